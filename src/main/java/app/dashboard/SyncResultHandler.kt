package app.dashboard

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The dashboard's snackbar messages: handleSnack hands a message over without waiting, and the
 * screen collects messages and shows each one.
 */
object SyncResultHandler {
    private val pending = MutableSharedFlow<String>(extraBufferCapacity = 16)

    val messages: SharedFlow<String> = pending

    fun handleSnack(message: String) {
        pending.tryEmit(message)
    }
}
