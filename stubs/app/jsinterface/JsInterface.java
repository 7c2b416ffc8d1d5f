// app.jsinterface.JsInterface stands for compose-webview's WebViewJsBridge (ia.a_2).
package app.jsinterface;

public class JsInterface extends ia.a_2 {
}
