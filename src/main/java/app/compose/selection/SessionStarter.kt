/*
 * Collects a snapshot flow read from the data source into a Gate that holds the session store and
 * the caller's scope.
 */
package app.compose.selection

import runtime.DataSource
import kotlinx.coroutines.CoroutineScope
import app.core.SessionStore
import app.ui3.StateReader as SnapshotReader
import v5.ComposeUtils

class SessionStarter(
    private val source: DataSource,
    private val store: SessionStore
) {
    suspend fun start(scope: CoroutineScope) {
        ComposeUtils.snapshotFlow(SnapshotReader(source, 5))
            .collect(Gate(store, 0, scope))
    }
}
