// request.LayoutRequest stands for compose-webview's RequestInterceptor (the WebView navigator's request filter); no member is called here.
package request;

public interface LayoutRequest {
}
