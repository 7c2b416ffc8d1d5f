/*
 * Feeds each account status event from ApiClientConfig into a ResultEventCollector built on the
 * repository. collectLatest cancels the handling of an earlier event that is still running when a
 * newer one arrives.
 */
package app.auth3

import app.account.AccountStatus
import app.account.ApiClientConfig
import app.batch.BatchStore
import kotlinx.coroutines.flow.collectLatest

class BackgroundSyncStarter(private val repository: BatchStore) {
    suspend fun start() {
        ApiClientConfig.statusEvents.collectLatest(ResultEventCollector(repository, null) as suspend (Pair<Unit, AccountStatus>) -> Unit)
    }
}
