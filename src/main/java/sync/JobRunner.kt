package sync

import app.navigation.routes.NavEventCollector
import hh.n_2
import hh.o_2
import flow.ops.a1_2

class JobRunner(
    private val worker: a1_2,
    private val request: o_2?,
    private val callback: n_2?
) {
    suspend fun run() {
        // A null request or callback is passed on as is.
        worker.b(NavEventCollector(request, callback, 1))
    }
}
