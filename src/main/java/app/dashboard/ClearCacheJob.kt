/*
 * Refreshes the dashboard by delegating straight to fetchBatchDetails.
 */
package app.dashboard

internal suspend fun DashboardViewModel.clearCache() {
    fetchBatchDetails()
}
