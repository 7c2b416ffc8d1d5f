package app.webview;

import app.functions.ClickLambda;

/**
 * The app side of a page's JavaScript bridge: runs a script in the page and hands its result to
 * the callback.
 */
public interface WebViewBridge {
    void evaluateJs(String script, ClickLambda callback);
}
