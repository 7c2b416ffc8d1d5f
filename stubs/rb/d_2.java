// rb.d_2 stands for an R8-merged class of shared no-argument lambdas; w does nothing (the default of an omitted click handler).
package rb;

public final class d_2 extends kotlin.jvm.internal.Lambda implements yf.a_2 {
    public static final d_2 w = new d_2();

    public d_2() {
        super(0);
    }

    @Override
    public Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
