// app.webview.WebNavigator stands for compose-webview's AccompanistWebViewClient (la.n_2), the argument the WebView takes in that place.
package app.webview;

public class WebNavigator extends la.n_2 {
}
