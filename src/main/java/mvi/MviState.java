package mvi;

import app.mvi.ViewState;

/** Marker for a screen state (another name for app.mvi.ViewState). */
public interface MviState extends ViewState {
}
