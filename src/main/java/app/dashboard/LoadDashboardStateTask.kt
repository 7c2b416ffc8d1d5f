package app.dashboard

import config.ConfigKeys
import kotlinx.coroutines.flow.first
import app.mvi.setState

class LoadDashboardStateTask(
    private val viewModel: DashboardViewModel
) {
    suspend fun execute() {
        // first() reads the preference once, so later changes are not picked up here.
        val infoMessageVisibleInDashboard = viewModel.userPreferences.observeDashboardInfoMsgVisible().first()
        val infoMessageVisibleInDashboardOnRemote = viewModel.configStore.get(ConfigKeys.INFO_MESSAGE_VISIBLE) as Boolean

        // The message shows only when both the remote config flag and the local flag are true. Set as one
        // update of the current state, so that a card loaded meanwhile is not lost.
        viewModel.setState { copy(
            infoMessageVisibleOnDashboard = infoMessageVisibleInDashboardOnRemote && infoMessageVisibleInDashboard,
        ) }
    }
}
