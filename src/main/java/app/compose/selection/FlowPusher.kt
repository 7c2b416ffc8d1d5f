package app.compose.selection

import ui.input.Mode
import ui.input.Poller
import v5.ComposeUtils

class FlowPusher(private val channel: (Boolean) -> Unit) {
    suspend fun push(poller: Poller) {
        var result = poller.awaitEvent(Mode.Initial)
        // Reports for every event whether it is not a mouse event, until cancelled.
        while (true) {
            // The channel gets one value per event, even when it repeats the previous one.
            channel(!ComposeUtils.isMouseEvent(result))
            result = poller.awaitEvent(Mode.Initial)
        }
    }
}
