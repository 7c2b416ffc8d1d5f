// app.ui.scroll.DragDetection stands for Compose foundation's drag detection (awaitSlop: wait for a pointer to pass the touch slop); the stand-in delivers no pointer events, so no slop is passed (null).
package app.ui.scroll;

public final class DragDetection {
    public static Object awaitSlop(long pointerId, Object pointerType, kotlin.coroutines.Continuation completion) {
        return null;
    }
}
