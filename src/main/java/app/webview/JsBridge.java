package app.webview;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import app.events.EventLogMessage;

import app.functions.ClickLambda;

import app.json.JsonCodec;

import app.jsbridge.JsMessage;

import app.jsinterface.JsInterface;

import app.logging.Logger;

import app.messaging.TopicLogMessage;

import app.scope.AppScopeProvider;

public final class JsBridge implements WebViewBridge {
    public final WebView webView;

    public JsBridge(WebView webView, AppScopeProvider appScopeProvider, JsInterface jsBridge) {
        Intrinsics.checkParameter(appScopeProvider, "scope");
        this.webView = webView;
        if(jsBridge != null) {
            webView.addJavascriptInterface(jsBridge, jsBridge.name);
        }
    }

    @JavascriptInterface
    public void call(String request) {
        Intrinsics.checkParameter(request, "request");
        Logger.debug(new TopicLogMessage(request, 5));
        JsonCodec jsonCodec = JsonCodec.DEFAULT;
        JsMessage jsMessage = (JsMessage)jsonCodec.decode(JsMessage.Companion.serializer(), request);
        Logger.debug(new EventLogMessage(14, jsMessage));
    }

    @JavascriptInterface
    public void callAndroid(int id, String method, String params) {
        Intrinsics.checkParameter(method, "method");
        Intrinsics.checkParameter(params, "params");
        Logger.debug(new JsCallFunction(id, 0, params, method));
    }

    public void evaluateJs(String script, ClickLambda callback) {
        Intrinsics.checkParameter(script, "script");
        String url = "javascript:" + script;
        Logger.debug(new TopicLogMessage(url, 6));
        this.webView.post(new androidx.emoji2.text.n_2(this, url, callback, 7));
    }
}
