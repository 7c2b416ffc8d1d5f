// app.ui.ScrollToLambda stands for the block a scrollable's semantics scrollBy(x, y) action launches (app.ui.ComposeFunctionLambda kind 0); the stand-in animates nothing, so it scrolls the state at once by the delta along its axis (vertical when flag is set; a guess from kind 1, which picks the axis so).
package app.ui;

public final class ScrollToLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final boolean vertical;
    public final ScrollStateHolder state;
    public final float y;
    public final float x;

    public ScrollToLambda(boolean vertical, ScrollStateHolder state, float y, float x, kotlin.coroutines.Continuation completion) {
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invoke(Object coroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.scrollBy(vertical ? y : x);
        return kotlin.Unit.INSTANCE;
    }
}
