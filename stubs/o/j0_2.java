// o.j0_2 stands for an R8-merged Function0 of compose-ui; kind 22 = SubcomposeLayout's SideEffect (forceRecomposeChildren of the state), which has nothing to recompose in the stand-in.
package o;

public final class j0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public j0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
