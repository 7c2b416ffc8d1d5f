package app.auth3

import app.batch.BatchStore
import app.compose.selection.FlowEmitter
import app.dispatch.Dispatcher
import app.services.ServiceHolder

class LocalCleanup(
    private val localStore: ServiceHolder,
    private val eventSink: Dispatcher,
    private val repository: BatchStore,
) {
    suspend fun clean() {
        // Suspends until the reader flow completes, with one emitter handling every value.
        localStore.reader.collect(
            FlowEmitter(eventSink, 6, repository)
        )
    }
}
