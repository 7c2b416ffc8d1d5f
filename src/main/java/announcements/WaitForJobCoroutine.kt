package announcements

import kotlinx.coroutines.CoroutineScope

suspend fun AnnouncementViewModel.WaitForJobCoroutine(scope: CoroutineScope) {
    // A cancelled load job skips observing user state entirely.
    if (loadJob?.isCancelled == true) return
    userState.observe().collect { user ->
        onUserState(user, scope)
    }
}
