package app.auth3

import app.api.ApiEndpoints
import app.batch.BatchStore
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collectLatest

class BackgroundSyncStarter(private val repository: BatchStore) {
    suspend fun start() {
        // collectLatest cancels handling of an older event when a newer one arrives.
        ApiEndpoints.events.asFlow().collectLatest(ResultEventCollector(repository))
    }
}
