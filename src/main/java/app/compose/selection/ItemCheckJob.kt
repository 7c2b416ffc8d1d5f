package app.compose.selection

import app.textfield.Repository
import ui.input.Poller
import v5.ComposeUtils

class ItemCheckJob(
    private val modifier: Modifier,
    private val filter: OwnerFilter,
    private val repository: Repository
) {
    /**
     * Handles one gesture, where the first event decides between the mouse path and the touch
     * path.
     */
    suspend fun run(poller: Poller) {
        val result = ComposeUtils.awaitFirstEvent(poller)
        // Flag mask 33 (0x21) selects the events handled by the mouse path.
        if (ComposeUtils.isMouseEvent(result) && result.flags and 33 != 0) {
            // Only when none of the event's items was handled already.
            if (!result.items.any { item -> item.isHandled() }) {
                ComposeUtils.handleMouseGesture(poller, modifier, filter, result)
                return
            }
        }
        // A mouse event that failed the checks above ends here with no handler.
        if (!ComposeUtils.isMouseEvent(result)) {
            ComposeUtils.handleTouchGesture(poller, repository, result)
        }
    }
}
