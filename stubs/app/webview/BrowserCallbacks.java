// app.webview.BrowserCallbacks stands for compose-webview's WebViewNavigator (app.webview.p0_2), the argument the WebView takes in that place.
package app.webview;

public class BrowserCallbacks extends p0_2 {
    public BrowserCallbacks(kotlinx.coroutines.CoroutineScope coroutineScope, request.LayoutRequest requestInterceptor) {
        super(coroutineScope, requestInterceptor);
    }
}
