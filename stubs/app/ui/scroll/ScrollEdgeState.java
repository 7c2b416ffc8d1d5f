// app.ui.scroll.ScrollEdgeState stands for Compose foundation's draggable state at a scroll edge (drag); the stand-in scrolls nothing, so a drag consumes nothing.
package app.ui.scroll;

public class ScrollEdgeState {
    public ScrollEdgeState() {
    }

    /** ScrollableNestedScrollConnection(scrollingLogic, enabled), as app.ui.scroll.ScrollableNode builds it. */
    public ScrollEdgeState(ScrollDragState scrollingLogic, boolean enabled) {
    }

    public Object drag(long start, long delta, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
