package mvi;

import app.mvi.ViewIntent;

/** Marker for a screen's effects (another name for app.mvi.ViewIntent). */
public interface UiEffect extends ViewIntent {
}
