package app.help

import app.logout.LogoutDependencies
import app.parent.ParentAppHelper
import app.storage.ChildDetailsStore
import app.text.TextUtils2
import java.util.Locale
import kotlinx.coroutines.flow.firstOrNull
import app.webview.b0_2
import app.webview.q0_2
import app.network2.k_2
import app.network2.m

class PurchaseHelpLoader(
    private val sessionStore: ChildDetailsStore,
    private val apiService: LogoutDependencies,
    private val loggedInState: j0.d1_2<Boolean>,
    private val urlData: j0.d1_2<String?>,
    private val webViewData: j0.d1_2<q0_2?>
) {

    suspend fun load() {
        // Nothing is loaded unless the check on loggedInState passes.
        if (!jg.d0_2.l(loggedInState)) {
            return
        }

        val details = sessionStore.observeChildDetails().firstOrNull()
        val token = TextUtils2.toSafeString(details?.id)

        val url = "https://help-centre.portal.example/mypurchase"
        val fcmToken = apiService.getFcmToken()
        val generatedUrl = ParentAppHelper.buildHelpUrl(
            url,
            fcmToken,
            "https://portal.example",
            token
        )
        // urlData must be set first because the browser state below is built from
        // urlData.getValue().
        urlData.setValue(generatedUrl)

        val browserState = q0_2(b0_2(urlData.getValue()))
        val historyState = browserState.a()
        val platformName = k_2.a.name
        // Locale.ROOT keeps the lowercased name the same on every device locale, so it does not
        // change under a Turkish locale, for example.
        val lowerCased = platformName.lowercase(Locale.ROOT)
        historyState.a = lowerCased
        historyState.b = false
        historyState.c.J = true
        // Published only after the history fields are set.
        webViewData.setValue(browserState)

        m.c("MyPurchase test: url :: ${urlData.getValue()}")
    }
}
