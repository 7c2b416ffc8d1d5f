/*
 * Reloads subject scores and the recent test from the current dashboard state.
 */
package app.dashboard

class LoadSelectionTask(
    private val viewModel: DashboardViewModel
) {
    suspend fun execute() {
        val batchId = viewModel.batchDetailsState.value
        val batchData = viewModel.batchDataState.value

        // Scores need both values, and the recent-test refresh runs either way.
        if (batchId != null && batchData != null) {
            viewModel.loadSubjectScores(batchData, batchId)
        }

        viewModel.refreshRecentTest()
    }
}
