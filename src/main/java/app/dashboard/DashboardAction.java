/*
 * Common base for the dashboard actions RefreshRecentTestsAction and ToggleTypeAction.
 */
package app.dashboard;

import app.mvi.FlowObserver;

public abstract class DashboardAction implements FlowObserver {
}
