// app.ui.scroll.ScrollKeyLambda stands for the block app.ui.scroll.ScrollableNode launches on a page key (the scrolling logic's animated scroll by offset); the stand-in scrolls nothing, so it ends at once.
package app.ui.scroll;

public final class ScrollKeyLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final ScrollDragState scrollingLogic;
    public final long offset;

    public ScrollKeyLambda(ScrollDragState scrollingLogic, long offset, kotlin.coroutines.Continuation completion) {
        this.scrollingLogic = scrollingLogic;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object coroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
