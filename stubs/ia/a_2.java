// ia.a_2 stands for compose-webview's WebViewJsBridge; nothing runs scripts in the stand-in.
package ia;

public class a_2 {
}
