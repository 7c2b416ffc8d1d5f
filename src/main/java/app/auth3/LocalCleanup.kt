package app.auth3

import app.batch.BatchStore
import d0.g0_2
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
            g0_2(eventSink, 6, repository)
        )
    }
}
