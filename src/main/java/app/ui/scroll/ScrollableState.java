/*
 * Contract for scrollable state: report progress, consume a delta, and run a scroll block at a
 * priority. Both canScroll defaults return true, and scroll$default runs scroll at
 * ScrollPriority.Default.
 */
package app.ui.scroll;

import kotlin.coroutines.Continuation;
import foundation.ScrollPriority;
import functions.BinaryFunction;

public interface ScrollableState extends ScrollPhysics {
    boolean isScrollInProgress();

    float scrollBy(float f);

    Object scroll(ScrollPriority scrollPriority, BinaryFunction block, Continuation completion);

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }

    static Object scroll$default(ScrollableState scrollableState, BinaryFunction block, Continuation completion) {
        return scrollableState.scroll(ScrollPriority.Default, block, completion);
    }
}
