/*
 * Loads the dashboard by running checkBatchEligibility and nothing else.
 */
package app.dashboard

internal suspend fun DashboardViewModel.load() {
    checkBatchEligibility()
}
