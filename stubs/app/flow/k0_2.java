// app.flow.k0_2 stands for ComposeUiNode.SetCompositeKeyHash (a Function2 of node and hash); in the stand-in never run.
package app.flow;

public final class k0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public k0_2() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object hash) {
        return kotlin.Unit.INSTANCE;
    }
}
