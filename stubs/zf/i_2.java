// zf.i_2 stands for kotlin.jvm.internal.Lambda.
package zf;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
