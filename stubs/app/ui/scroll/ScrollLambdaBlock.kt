// app.ui.scroll.ScrollLambdaBlock stands for the coroutineScope block of Compose foundation's DefaultScrollableState.scroll: the scroll is marked in progress, the block runs on the state's scroll scope under its mutex, then the mark is cleared.
package app.ui.scroll

import foundation.ScrollPriority
import functions.BinaryFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollLambdaBlock(
    val state: ScrollableStateImpl,
    val priority: ScrollPriority,
    val block: BinaryFunction,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        state.scrollingState.value = true
        try {
            @Suppress("UNCHECKED_CAST")
            state.mutatorMutex.mutateWith(state.scrollBehavior, priority) { (block as suspend (Any?) -> Any?)(this) }
        } finally {
            state.scrollingState.value = false
        }
        return Unit
    }
}
