package app.dashboard

class RefreshDataTask(
    private val viewModel: DashboardViewModel
) {
    suspend fun execute() {
        // Clears the local flag that LoadDashboardStateTask ANDs with the remote flag.
        viewModel.userPreferences.updateDashboardInfoMsg(false)
        viewModel.set(StartupAction.DismissInfoMessage)
    }
}
