package app.dashboard

import config.ConfigKeys
import kotlinx.coroutines.flow.first

class LoadDashboardStateTask(
    private val viewModel: DashboardViewModel
) {
    suspend fun execute() {
        // first() reads the preference once, so later changes are not picked up here.
        val infoMessageVisibleInDashboard = viewModel.userPreferences.observeDashboardInfoMsgVisible().first()
        val infoMessageVisibleInDashboardOnRemote = viewModel.configStore.get(ConfigKeys.INFO_MESSAGE_VISIBLE) as Boolean

        val state = viewModel.getState()
        // The message shows only when both the remote config flag and the local flag are true.
        viewModel.mutableState.value = state.copy(
            infoMessageVisibleOnDashboard = infoMessageVisibleInDashboardOnRemote && infoMessageVisibleInDashboard,
        )
    }
}
