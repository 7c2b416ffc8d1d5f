/*
 * Refreshes the dashboard's recent test through the view model.
 */
package app.dashboard

class LoadLectureTask(
    private val viewModel: DashboardViewModel
) {
    suspend fun execute() {
        viewModel.refreshRecentTest()
    }
}
