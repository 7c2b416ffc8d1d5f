// la.n_2 stands for compose-webview's AccompanistWebViewClient; the stand-in has no web view to attach it to.
package la;

public class n_2 {
}
