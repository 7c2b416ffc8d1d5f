// app.ui.scroll.ScrollDragState stands for Compose foundation's scrollable drag state (ScrollingLogic): performFling and animate, whose bodies the first commit does not hold; the stand-in scrolls nothing, so a fling leaves its velocity unspent.
package app.ui.scroll;

public class ScrollDragState {
    public Object performFling(long velocity, kotlin.coroutines.Continuation completion) {
        return new LongVelocity(velocity);
    }

    public void animate(ScrollReceiver receiver, long offset, int mask) {
    }
}
