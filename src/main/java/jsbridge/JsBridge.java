/*
 * Exposes two methods to JavaScript in a WebView through @JavascriptInterface. Each one hands the
 * request to the JsBridgeHandler given at construction, either closing the screen or passing on a
 * deeplink string.
 */
package jsbridge;

import android.webkit.JavascriptInterface;

import app.jsbridge.JsBridgeHandler;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsBridge {
    public final String bridgeName;
    public final JsBridgeHandler navigator;

    public JsBridge(JsBridgeHandler navigator) {
        this.bridgeName = "JSBridge";
        this.navigator = navigator;
    }

    @JavascriptInterface
    public final void exitScreen() {
        this.navigator.close();
    }

    @JavascriptInterface
    public final void openDeeplink(String deeplink) {
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        this.navigator.respond(deeplink);
    }
}
