/*
 * Connects a WebView to JavaScript. The constructor registers a separate bridge object under its
 * bridgeName when one is given. call and callAndroid are annotated for JavaScript access and only
 * log what they receive, while evaluateJs runs a script in the page.
 */
package app.webview;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import app.events.EventLogMessage;

import app.functions.ClickLambda;

import app.jsbridge.JsMessage;

import app.logging.Logger;

import app.messaging.TopicLogMessage;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class JsBridge implements WebViewBridge {
    public final WebView webView;

    public JsBridge(WebView webView, CoroutineScope appScopeProvider, jsbridge.JsBridge jsBridge) {
        Intrinsics.checkNotNullParameter(appScopeProvider, "scope");
        this.webView = webView;
        if(jsBridge != null) {
            webView.addJavascriptInterface(jsBridge, jsBridge.bridgeName);
        }
    }

    @JavascriptInterface
    public void call(String request) {
        Intrinsics.checkNotNullParameter(request, "request");
        Logger.debug(new TopicLogMessage(request, 5));
        // Malformed or mismatched JSON makes decodeFromString throw, so the second log line is
        // reached only for a request that decodes into a JsMessage.
        JsMessage jsMessage = (JsMessage)Json.Default.decodeFromString(JsMessage.Companion.serializer(), request);
        Logger.debug(new EventLogMessage(14, jsMessage));
    }

    @JavascriptInterface
    public void callAndroid(int id, String method, String params) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(params, "params");
        // JsCallFunction kind 0 builds the message text: id 3, method "open" and params "{}" give
        // "callAndroid call from JS: 3, open, {}".
        Logger.debug(new JsCallFunction(id, 0, params, method));
    }

    public void evaluateJs(String script, ClickLambda callback) {
        Intrinsics.checkNotNullParameter(script, "script");
        String url = "javascript:" + script;
        Logger.debug(new TopicLogMessage(url, 6));
        // View.post queues the evaluation on the view's UI thread. With a null callback, nothing
        // receives the script's result.
        this.webView.post(() -> this.webView.evaluateJavascript(url, callback == null ? null : callback::invoke));
    }
}
