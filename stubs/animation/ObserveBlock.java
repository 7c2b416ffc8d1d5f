// animation.ObserveBlock stands for an R8-merged node lambda (kind 6: the block app.ui.scroll.ScrollableNode observes on attach, whose body the first commit does not hold); the stand-in lays out no node tree, so nothing calls it.
package animation;

public final class ObserveBlock implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object node;

    public ObserveBlock(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
