// v5.ComposeUtils stands for androidx.compose.runtime.SnapshotStateKt (snapshotFlow) and Compose foundation's text selection gestures: isMouseEvent (whether a pointer event came from a mouse; the stand-in delivers no pointer events, so none is), awaitFirstEvent (awaitDown: the Main pass's next event), handleMouseGesture and handleTouchGesture (mouseSelection and touchSelection, which follow the pointer after that event: the stand-in delivers none, so they end at once).
package v5

import ui.input.Mode
import ui.input.Poller
import ui.input.PollResult

object ComposeUtils {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> =
        androidx.compose.runtime.snapshotFlow { block.invoke() }

    @JvmStatic
    fun isMouseEvent(event: Any?): Boolean = false

    suspend fun awaitFirstEvent(poller: Poller): PollResult = poller.awaitEvent(Mode.Main) as PollResult

    suspend fun handleMouseGesture(poller: Poller, observer: app.compose.selection.Modifier, clicks: app.compose.selection.OwnerFilter, down: PollResult) {
    }

    suspend fun handleTouchGesture(poller: Poller, observer: app.textfield.Repository, down: PollResult) {
    }
}
