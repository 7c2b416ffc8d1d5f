// app.webview.q0_2 stands for compose-webview's WebViewState (g = the web view it shows, a real snapshot state; null in the stand-in).
package app.webview;

public class q0_2 {
    public final androidx.compose.runtime.MutableState<Object> g =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
