/*
 * Collects the repository's effects stream as AppHomeAction values and hands each one to a
 * LogoutHandler. start suspends for as long as that collection runs.
 */
package app.auth3

import analytics.AnalyticsTracker
import app.batch.AppHomeAction
import app.batch.BatchStore
import app.dispatch.Dispatcher

class LogoutLauncher(
    private val repository: BatchStore,
    private val api: AnalyticsTracker,
    private val userId: String,
    private val eventSink: Dispatcher,
) {
    suspend fun start() {
        (repository.effects as kotlinx.coroutines.flow.Flow<AppHomeAction>).collect(LogoutHandler(api, userId, eventSink))
    }
}
