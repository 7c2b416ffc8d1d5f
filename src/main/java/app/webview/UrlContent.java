package app.webview;

/**
 * Content that is a page loaded from url.
 */
public final class UrlContent extends BrowserSettings {
    public final String url;

    public UrlContent(String url) {
        this.url = url;
    }
}
