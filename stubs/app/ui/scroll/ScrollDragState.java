// app.ui.scroll.ScrollDragState stands for Compose foundation's scrollable drag state (ScrollingLogic): performFling and animate, whose bodies the first commit does not hold; the stand-in scrolls nothing, so a fling leaves its velocity unspent.
package app.ui.scroll;

public class ScrollDragState {
    public ScrollDragState() {
    }

    /** ScrollingLogic(scrollableState, orientation, overscrollEffect, reverseDirection, flingBehavior, nestedScrollDispatcher), as app.ui.scroll.ScrollableNode builds it; the stand-in only keeps the state. */
    public ScrollDragState(ScrollableState scrollableState, Orientation orientation, foundation.OverscrollHandler overscrollEffect, boolean reverseDirection,
                           FlingStrategy flingBehavior, nested.ScrollDispatcher nestedScrollDispatcher) {
        this.scrollableState = scrollableState;
    }

    public ScrollableState scrollableState;

    public Object performFling(long velocity, kotlin.coroutines.Continuation completion) {
        return new LongVelocity(velocity);
    }

    public void animate(ScrollReceiver receiver, long offset, int mask) {
    }
}
