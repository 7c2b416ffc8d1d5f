/*
 * Collects the shared flow into a NavEventCollector. SharedFlow collection never completes, so run
 * ends only by cancellation or an exception.
 */
package sync

import app.navigation.routes.NavEventCollector
import hh.n_2
import hh.o_2
import kotlinx.coroutines.flow.SharedFlow

class JobRunner(
    private val worker: SharedFlow<Any?>,
    private val request: o_2?,
    private val callback: n_2?
) {
    suspend fun run() {
        worker.collect(NavEventCollector(request, callback, 1))
    }
}
