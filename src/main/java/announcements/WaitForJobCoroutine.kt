package announcements

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.flow.f5_2
import kotlinx.coroutines.CoroutineScope
import selection.category.BatchData
import selection.category.SelectionCategory

suspend fun AnnouncementViewModel.WaitForJobCoroutine(scope: CoroutineScope) {
    // A cancelled load job skips observing user state entirely.
    if (loadJob?.isCancelled == true) return
    // The selected category, read again from the store each time it is saved.
    f5_2(userState.getCategoryKey(), 3).collect { user ->
        onUserState(user, scope)
    }
}

/**
 * A selected batch is loaded from page 1 on a new empty list. Any other selection (a test series,
 * or none) has no announcements, so loading stops.
 */
fun AnnouncementViewModel.onUserState(category: SelectionCategory?, scope: CoroutineScope) {
    if (category is BatchData) {
        reduceState { it.copy(pagingList = SnapshotStateList<Any?>()) }
        loadAnnouncements(1, category.batchId)
    } else {
        reduceState { it.copy(loading = false, pagingLoading = false) }
    }
}
