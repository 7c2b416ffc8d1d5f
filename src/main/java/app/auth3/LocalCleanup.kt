/*
 * Collects the service holder's reader flow into a FlowEmitter built from the event sink, the
 * number 6 and the repository.
 */
package app.auth3

import app.batch.BatchStore
import app.compose.selection.FlowEmitter
import hh.o_2
import app.services.ServiceHolder

class LocalCleanup(
    private val localStore: ServiceHolder,
    private val eventSink: o_2,
    private val repository: BatchStore,
) {
    /**
     * Suspends until the reader flow completes or the calling coroutine is cancelled.
     */
    suspend fun clean() {
        localStore.reader.collect(
            FlowEmitter(eventSink, 6, repository)
        )
    }
}
