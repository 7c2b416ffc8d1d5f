package app.attendance

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class AnimateLambda(
    private val loader: LazyListState
) {
    /**
     * Suspends until the scroll animation to the first item finishes.
     */
    public suspend fun invoke(scope: CoroutineScope) {
        // Scroll back to the top of the list
        this.loader.animateScrollToItem(0)
    }
}
