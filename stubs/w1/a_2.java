// w1.a_2 stands for a merged class of Compose pointer-input lambdas; kind 10 (with the FocusManager) clears the focus on a tap. The stand-in has no pointer input, so nothing runs it.
package w1;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((z0.e_2) owner).a(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
