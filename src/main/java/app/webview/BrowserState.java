/*
 * Holds the observable state of one browser screen in snapshot state holders made by StateFactory:
 * current page, load progress, error, download, settings and history. Loading starts at
 * InitializingState.INSTANCE, history starts as a fresh InputState, and page, error and download
 * start as null. getHistory reads the history holder and casts its value.
 */
package app.webview;

import app.cookies.CookieSetup;

import app.runtime.SnapshotState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.state2.InputState;

import app.stateutil.StateFactory;

public final class BrowserState {
    public final SnapshotState currentPage;
    public final SnapshotState downloadState;
    public final SnapshotState errorMessage;
    public final SnapshotState history;
    public final SnapshotState loadingState;
    public final SnapshotStateList mutex;
    public final SnapshotState settings;

    public BrowserState(BrowserSettings browserSettings) {
        this.currentPage = StateFactory.stateOf(null);
        this.settings = StateFactory.stateOf(browserSettings);
        this.loadingState = StateFactory.stateOf(InitializingState.INSTANCE);
        this.errorMessage = StateFactory.stateOf(null);
        this.mutex = new SnapshotStateList();
        this.history = StateFactory.stateOf(new InputState());
        this.downloadState = StateFactory.stateOf(null);
        CookieSetup cookieSetup = CookieSetup.shared;
        StateFactory.stateOf(cookieSetup);
    }

    public final InputState getHistory() {
        return (InputState)this.history.getValue();
    }
}
