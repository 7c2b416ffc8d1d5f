package app.compose.selection

import j0.DataSource
import kotlinx.coroutines.CoroutineScope
import app.core.SessionStore
import app.ui3.SnapshotReader
import v5.ComposeUtils

class SessionStarter(
    private val source: DataSource,
    private val store: SessionStore
) {
    suspend fun start(scope: CoroutineScope) {
        // Suspends for as long as the collection runs, and every emitted snapshot reaches the
        // Gate.
        ComposeUtils.snapshotFlow(SnapshotReader(source, 5))
            .collect(Gate(store, 0, scope))
    }
}
