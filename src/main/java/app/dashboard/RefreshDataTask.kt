/*
 * Saves false through SaveDashboardInfoCoroutine, then hides the dashboard info message in state.
 */
package app.dashboard

import app.mvi.setState
import app.storage.SaveDashboardInfoCoroutine

class RefreshDataTask(
    private val viewModel: DashboardViewModel
) {
    suspend fun execute() {
        SaveDashboardInfoCoroutine(viewModel.userPreferences, false)()
        viewModel.setState { copy(infoMessageVisibleOnDashboard = false) }
    }
}
