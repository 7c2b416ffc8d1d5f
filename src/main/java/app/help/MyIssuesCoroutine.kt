package app.help

import app.logout.LogoutDependencies
import app.parent.ParentAppHelper
import app.storage.ChildDetailsStore
import app.text.TextUtils2
import kotlinx.coroutines.flow.firstOrNull
import app.webview.m0_2
import app.webview.p0_2
import app.network2.m

class MyIssuesCoroutine(
    private val sessionStore: ChildDetailsStore,
    private val flagKey: String,
    private val apiService: LogoutDependencies,
    private val issuesRepository: p0_2,
    private val topBarState: j0.d1_2<TopBarType?>
) {

    suspend fun load() {
        val details = sessionStore.observeChildDetails().firstOrNull()
        val childId = TextUtils2.toSafeString(details?.id)
        // Child details are read even when this check fails and the method returns early.
        if (!hg.j_2.T0(flagKey, "my_issues_open", false)) {
            return
        }

        val url = "https://help-centre.portal.example"
        val fcmToken = apiService.getFcmToken()
        val generatedUrl = ParentAppHelper.buildHelpUrl(
            url,
            fcmToken,
            "my-issues-open",
            childId
        )
        // Queue the URL load on the navigator's own coroutine scope
        fg.s_2.c1(issuesRepository.a, null, null, m0_2(issuesRepository, generatedUrl, nf.s_2.v, null), 3)
        m.c("My_issues: $generatedUrl")
        // The top bar switches right after the load is queued. It does not wait for the page to
        // load.
        topBarState.setValue(TopBarType.MY_ISSUES_TOP_BAR)
    }
}
