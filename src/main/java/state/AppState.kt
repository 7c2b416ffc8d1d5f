package state

import kotlinx.coroutines.flow.MutableStateFlow

/** App-wide flags that screens observe. */
object AppState {
    /** Whether the last announcements page fetched had an item newer than the expiry window. */
    val hasNewAnnouncement = MutableStateFlow(false)
}
