package app.webview;

/**
 * Load state of the page a BrowserState shows: InitializingState, LoadingState(progress) or
 * FinishedState.
 */
public abstract class PageLoadState {
}
