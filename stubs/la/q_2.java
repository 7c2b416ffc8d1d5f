// la.q_2 stands for the android.webkit.WebView that compose-webview keeps in its state (WebViewState.webView); never created in the stand-in.
package la;

public class q_2 {
}
