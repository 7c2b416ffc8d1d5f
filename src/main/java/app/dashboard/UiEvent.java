/*
 * Common parent of UI events. TestAnalysisReducer.handleEffect casts its FlowObserver input to
 * this type.
 */
package app.dashboard;

import app.mvi.FlowObserver;

public abstract class UiEvent implements FlowObserver {
}
