// scroll.ScrollByLambda stands for the block a scrollable's semantics scrollBy action launches (animateScrollBy(delta) on the state, app.ui.ComposeFunctionLambda kind 1); the stand-in animates nothing, so it scrolls the state by delta at once.
package scroll;

public final class ScrollByLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final ScrollableState state;
    public final float delta;

    public ScrollByLambda(ScrollableState state, float delta, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object coroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
