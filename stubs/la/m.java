// la.m stands for the web view a navigator drives (a = the WebView; a(script, callback) = evaluateJavascript).
package la;

public final class m {
    public final android.webkit.WebView a;

    public m(android.webkit.WebView webView) {
        this.a = webView;
    }

    public void a(String script, android.webkit.ValueCallback<String> callback) {
        a.evaluateJavascript(script, callback);
    }
}
