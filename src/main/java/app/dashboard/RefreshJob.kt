/*
 * Refreshes by running checkSelectionEligibility and nothing else.
 */
package app.dashboard

internal suspend fun DashboardViewModel.refresh() {
    checkSelectionEligibility()
}
