// app.scroll.ScrollDeltaLambda stands for the suspend block that scrolls a ScrollableState by a delta; the stand-in ScrollableState scrolls nothing, so the block returns at once.
package app.scroll;

import kotlin.coroutines.Continuation;

public final class ScrollDeltaLambda implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ScrollableState state;
    public final float delta;

    public ScrollDeltaLambda(ScrollableState state, float delta, Continuation<?> completion) {
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
