package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's in-process event bus: post hands an event to whoever collects [events] at that moment.
 * It never suspends; with no collector the event is dropped.
 */
object EventBus {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    fun post(event: Any) {
        events.tryEmit(event)
    }
}
