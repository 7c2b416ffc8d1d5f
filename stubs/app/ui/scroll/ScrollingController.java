// app.ui.scroll.ScrollingController stands for Compose foundation's scrollable drag handling (onDragStopped's flingEnd and flingStop, resetDrag; predicate = canDrag); the stand-in scrolls nothing, so each ends at once.
package app.ui.scroll;

public class ScrollingController {
    /** Whether a pointer change may start a drag (canDrag). */
    public kotlin.jvm.functions.Function1 predicate;

    public static Object flingEnd(ScrollingController controller, Object scope, Object velocity, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object flingStop(ScrollingController controller, Object scope, Object offset, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object resetDrag(ScrollingController controller, kotlin.coroutines.Continuation completion, Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
