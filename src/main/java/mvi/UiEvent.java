package mvi;

import app.mvi.FlowObserver;

/** Marker for a screen's events (another name for app.mvi.FlowObserver). */
public interface UiEvent extends FlowObserver {
}
