// la.y_2 stands for compose-webview's LaunchedEffect(webView, state) block that loads the state's content; with no web view in the stand-in it does nothing.
package la;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public y_2(app.webview.q0_2 state, q_2 webView, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
