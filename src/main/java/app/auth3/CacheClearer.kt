package app.auth3

import androidx.compose.runtime.MutableState
import app.flow.CallbackHandler
import state.AppState

class CacheClearer(private val dataStore: MutableState<*>) {
    suspend fun clear() {
        // Does not return until the updates flow completes.
        // Guess: the updates flow is the app-wide new-announcement flag (this home package shows the
        // Announcements tab).
        AppState.hasNewAnnouncement.collect(CallbackHandler(8, dataStore))
    }
}
