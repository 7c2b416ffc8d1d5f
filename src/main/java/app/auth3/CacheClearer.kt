package app.auth3

import androidx.compose.runtime.MutableState
import app.api.ApiEndpoints
import app.flow.CallbackHandler

class CacheClearer(private val dataStore: MutableState<*>) {
    suspend fun clear() {
        // Does not return until the updates flow completes.
        ApiEndpoints.updates.collect(CallbackHandler(8, dataStore))
    }
}
