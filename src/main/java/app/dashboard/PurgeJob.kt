/*
 * Purges by running checkBatchForReport and nothing else.
 */
package app.dashboard

internal suspend fun DashboardViewModel.purge() {
    checkBatchForReport()
}
