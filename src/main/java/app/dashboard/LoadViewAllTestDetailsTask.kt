/*
 * Reports a "view_all_test_details" click tagged "test" through trackClick.
 */
package app.dashboard

class LoadViewAllTestDetailsTask(
    private val viewModel: DashboardViewModel
) {
    suspend fun execute() {
        viewModel.trackClick("view_all_test_details", "test")
    }

}
