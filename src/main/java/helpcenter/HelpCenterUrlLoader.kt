/*
 * Reads the first child-details value and, if enabledState is true, builds the help-centre URL
 * from the session id and child id into urlState. It then publishes a BrowserState that loads that
 * URL, sets the history object's properties and logs that the URL was loaded.
 */
package helpcenter

import app.network2.PlatformHolder
import app.network2.ErrorLogger
import app.parent.ParentAppHelper
import app.session.SessionProvider
import app.storage.ChildDetailsStore
import app.webview.BrowserState
import app.webview.UrlContent
import app.text.TextUtils2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first

class HelpCenterUrlLoader(
    private val session: ChildDetailsStore,
    private val api: SessionProvider,
    private val enabledState: MutableState<Boolean>,
    private val urlState: MutableState<String>,
    private val clientState: MutableState<BrowserState>
) {
    suspend fun run() {
        val child = session.observeChildDetails().first()
        val schoolId = TextUtils2.orDefaultText(child?.id)
        // This check runs only after the suspending read, so the flag's value when first() returns
        // decides whether anything is published.
        if (!enabledState.value) return

        urlState.value = ParentAppHelper.buildParentUrl(
            "https://help-centre.example",
            api.getSessionId(),
            "https://web.example",
            schoolId
        )
        // Built from urlState after it is assigned, so the browser uses the same URL.
        clientState.value = BrowserState(UrlContent(urlState.value)).apply {
            getHistory().text = PlatformHolder.platform.name.lowercase()
            getHistory().visible = false
            getHistory().helper.domStorageEnabled = true
        }

        ErrorLogger.requireMessage("HelpCenter Test: url loaded")
    }
}
