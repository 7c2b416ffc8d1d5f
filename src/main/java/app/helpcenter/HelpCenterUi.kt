package app.helpcenter

import android.content.Context
import android.webkit.WebView
import app.permissions.PermissionHandler
import app.webview.BrowserState
import app.webview.HelpCenterViewModel
import app.webview.HelpScreenType
import app.webview.JsBridge
import app.webview.UrlContent
import standin.UiComposer

/**
 * The help screen's own pieces (HelpScreenContent, HelpScreenLayout): the top-bar slot and the web
 * page that shows the help centre.
 */
object HelpCenterUi {
    /**
     * The top-bar slot: the app's bar (topBar) shows only while the "my issues" page does; the help
     * centre page has a bar of its own.
     */
    @JvmStatic
    fun HelpScaffold(myIssuesTopBar: Boolean, topBar: Function2<Any?, Any?, Any?>, composer: j0.k_2, changed: Int) {
        if (myIssuesTopBar) {
            topBar.invoke(composer, 0)
        }
    }

    /**
     * The web page: one android WebView kept while the screen shows, with the page's script bridge
     * (jsBridge, under its own name) attached. It loads the page that state holds whenever that page
     * changes (an empty URL is no page yet), and every URL the navigator queues (HelpCenterViewModel.loadUrl). A "WebView" node
     * whose value is the URL loaded last and whose view is the WebView.
     */
    @JvmStatic
    fun HelpCenterScreen(
        changed: Int, defaults: Int, composer: j0.k_2, modifier: v0.l_2?, jsBridge: jsbridge.JsBridge?, type: HelpScreenType,
        navigator: HelpCenterViewModel, state: BrowserState?, permissionHandler: PermissionHandler?, onCreated: Function0<Any?>?,
        onDispose: Function0<Any?>?, isIos: Boolean,
    ) {
        val ui = composer as UiComposer
        ui.startGroup(-1560912127)
        var remembered = ui.rememberedValue()
        if (remembered === UiComposer.EMPTY) {
            val created = WebView(ui.consume(androidx.compose.ui.platform.v0_2.b) as Context)
            created.settings.javaScriptEnabled = true
            JsBridge(created, navigator.scope, jsBridge)
            remembered = created
            ui.updateRememberedValue(created)
        }
        val webView = remembered as WebView
        val url = (state?.settings?.value as? UrlContent)?.url
        if (ui.changed(url) && !url.isNullOrEmpty()) {
            webView.settings.domStorageEnabled = state!!.getHistory().helper.domStorageEnabled
            webView.loadUrl(url)
        }
        val loadRequests: suspend (Any?) -> Unit = { navigator.loadRequests.collect { webView.loadUrl(it) } }
        @Suppress("UNCHECKED_CAST")
        ui.launchedEffect(arrayOf(navigator), loadRequests as Function2<Any?, Any?, Any?>)
        val node = ui.startNode("WebView")
        node.apply(modifier)
        node.value = webView.url
        node.view = webView
        ui.endNode()
        ui.endGroup()
    }
}
