// app.webview.x_2 stands for compose-webview's LaunchedEffect(webView, navigator) block (navigator.handleNavigationEvents); with no web view in the stand-in it does nothing.
package app.webview;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public x_2(p0_2 navigator, la.q_2 webView, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
