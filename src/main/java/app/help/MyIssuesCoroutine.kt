/*
 * Opens the my-issues help page when a flag check passes. It reads the first emitted child
 * details, then builds a parent URL from a fixed base, the FCM token, a page tag and the child id.
 * It hands that URL to the view model and switches the top bar; if the check is false, nothing
 * changes.
 */
package app.help

import app.logout.LogoutDependencies
import app.parent.ParentAppHelper
import app.storage.ChildDetailsStore
import app.text.TextUtils2
import kotlinx.coroutines.flow.firstOrNull
import androidx.compose.runtime.MutableState
import app.network2.ErrorLogger
import app.webview.HelpCenterViewModel

class MyIssuesCoroutine(
    private val sessionStore: ChildDetailsStore,
    private val flagKey: String,
    private val apiService: LogoutDependencies,
    private val issuesRepository: HelpCenterViewModel,
    private val topBarState: MutableState<TopBarType?>
) {

    suspend fun load() {
        // firstOrNull suspends until the store emits or completes, so this wait happens even when
        // the flag check later returns early.
        val details = sessionStore.observeChildDetails().firstOrNull()
        val childId = TextUtils2.orDefaultText(details?.id)
        if (!hg.j_2.T0(flagKey, "my_issues_open", false)) {
            return
        }

        val url = "https://help-centre.portal.example"
        val fcmToken = apiService.getFcmToken()
        val generatedUrl = ParentAppHelper.buildParentUrl(
            url,
            fcmToken,
            "my-issues-open",
            childId
        )
        // Queue the URL load on the navigator's own coroutine scope
        issuesRepository.loadUrl(generatedUrl)
        ErrorLogger.requireMessage("My_issues: $generatedUrl")
        topBarState.value = TopBarType.MY_ISSUES_TOP_BAR
    }
}
