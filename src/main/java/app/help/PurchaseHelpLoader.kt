/*
 * Publishes the my-purchase help page for a logged-in user as both a URL and a browser state. It
 * takes the first emitted child id and builds the parent URL with the FCM token, then stores it in
 * urlData. It then builds a BrowserState from that stored value, configures its history and sets
 * webViewData last.
 */
package app.help

import app.logout.LogoutDependencies
import app.parent.ParentAppHelper
import app.storage.ChildDetailsStore
import app.text.TextUtils2
import java.util.Locale
import kotlinx.coroutines.flow.firstOrNull
import androidx.compose.runtime.MutableState
import app.network2.ErrorLogger
import app.network2.PlatformHolder
import app.webview.BrowserState
import app.webview.UrlContent

class PurchaseHelpLoader(
    private val sessionStore: ChildDetailsStore,
    private val apiService: LogoutDependencies,
    private val loggedInState: MutableState<Boolean>,
    private val urlData: MutableState<String?>,
    private val webViewData: MutableState<BrowserState?>
) {

    suspend fun load() {
        // When logged out, neither urlData nor webViewData is written.
        if (!loggedInState.value) {
            return
        }

        val details = sessionStore.observeChildDetails().firstOrNull()
        val token = TextUtils2.orDefaultText(details?.id)

        val url = "https://help-centre.portal.example/mypurchase"
        val fcmToken = apiService.getFcmToken()
        val generatedUrl = ParentAppHelper.buildParentUrl(
            url,
            fcmToken,
            "https://portal.example",
            token
        )
        urlData.value = generatedUrl

        val browserState = BrowserState(UrlContent(urlData.value))
        val historyState = browserState.getHistory()
        val platformName = PlatformHolder.platform.name
        // Locale.ROOT keeps the result the same on every device locale; for example, a Turkish
        // locale would lowercase "I" to a dotless i.
        val lowerCased = platformName.lowercase(Locale.ROOT)
        historyState.text = lowerCased
        historyState.visible = false
        historyState.helper.domStorageEnabled = true
        webViewData.value = browserState

        ErrorLogger.requireMessage("MyPurchase test: url :: ${urlData.value}")
    }
}
