package app.events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * An app event without data: [trigger] hands it to whoever collects [events] at that moment; it never
 * suspends, and with no collector the event is dropped.
 */
class AppEvents {
    private val triggers = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val events: SharedFlow<Unit> get() = triggers

    fun trigger() {
        triggers.tryEmit(Unit)
    }

    companion object {
        /** The event AppHomeAction's index 11 triggers. */
        @JvmField
        val current = AppEvents()
    }
}
