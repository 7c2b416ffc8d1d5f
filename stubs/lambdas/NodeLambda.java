// lambdas.NodeLambda stands for an R8-merged node lambda (kind 8: app.ui.scroll.ScrollableNode's bounds callback, whose body the first commit does not hold); the stand-in lays out no node tree, so nothing calls it.
package lambdas;

public final class NodeLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object node;

    public NodeLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public kotlin.Unit invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
