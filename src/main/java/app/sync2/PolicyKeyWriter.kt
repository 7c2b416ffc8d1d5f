/*
 * Shows the key as a snackbar on the scaffold's host, with no action label and for the given
 * duration.
 */
package app.sync2

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

class PolicyKeyWriter(
    private val client: ScaffoldState,
    private val key: String,
    private val policy: SnackbarDuration,
) {
    suspend fun write() {
        // showSnackbar suspends until the snackbar is dismissed or times out.
        client.snackbarHostState.showSnackbar(message = key, actionLabel = null, duration = policy)
    }
}
