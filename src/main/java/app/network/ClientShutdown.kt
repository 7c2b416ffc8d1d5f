/*
 * Suspends until the session's coroutine Job completes, then, even if joining fails, shuts down
 * every client.
 */
package app.network

import app.user.ChildUser
import kotlinx.coroutines.Job

suspend fun ClientShutdown(session: ChildUser) {
    try {
        val job = session.context[Job]!!
        job.join()
    } finally {
        session.clients.forEach { (_, client) ->
            client.w.a()
            client.v.c().shutdown()
        }
    }
}
