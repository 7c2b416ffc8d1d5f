package app.auth3

import app.auth.AuthApi
import app.batch.BatchStore
import app.dispatch.Dispatcher

class LogoutLauncher(
    private val repository: BatchStore,
    private val api: AuthApi,
    private val userId: String,
    private val eventSink: Dispatcher,
) {
    suspend fun start() {
        // One handler serves every action, and this suspends until the flow completes.
        repository.flow.collect(LogoutHandler(api, userId, eventSink))
    }
}
