/*
 * Forwards each value from the shared flow to the dispatcher through a ForwardingCollector; a
 * SharedFlow never completes, so run never returns normally.
 */
package app.navigation.route

import app.dispatch.Dispatcher
import app.flow.ForwardingCollector
import kotlinx.coroutines.flow.SharedFlow

class RequestSender(
    private val client: SharedFlow<Any?>,
    private val source: Dispatcher,
) {
    suspend fun run(): Nothing {
        client.collect(ForwardingCollector(7, source))
    }
}
