package app.webview;

/**
 * What a BrowserState shows: UrlContent is a page loaded from a URL.
 */
public abstract class BrowserSettings {
}
