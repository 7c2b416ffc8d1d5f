/*
 * Reports a "subject_detail" click tagged "dpp" through trackClick.
 */
package app.dashboard

class LoadSubjectDetailDppTask(
    private val viewModel: DashboardViewModel
) {
    suspend fun execute() {
        viewModel.trackClick("subject_detail", "dpp")
    }

}
