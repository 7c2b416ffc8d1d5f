// app.webview.p0_2 stands for compose-webview's WebViewNavigator (coroutineScope, requestInterceptor); rememberReportState = rememberWebViewNavigator.
package app.webview;

/**
 * Only stores them; the library's also has navigateBack.
 */
public class p0_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final request.LayoutRequest requestInterceptor;

    public p0_2(kotlinx.coroutines.CoroutineScope coroutineScope, request.LayoutRequest requestInterceptor) {
        this.coroutineScope = coroutineScope;
        this.requestInterceptor = requestInterceptor;
    }
}
