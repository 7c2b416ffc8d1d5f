package app.attendance

import app.dashboard.DashboardAction
import app.dashboard.DashboardLoadJob
import app.dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class ScheduleJobLambda(
    private val viewModel: DashboardViewModel,
    private val callback: (StateFlow<*>) -> Unit
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The load runs on the view model's scope, not the given one, and is not awaited, so the
        // message and callback follow immediately.
        viewModel.scope.launch(Dispatchers.IO, block = DashboardLoadJob(viewModel))

        viewModel.handleIntent(DashboardAction.ShowDelayInfoMessage)
        callback(viewModel.intents)
    }
}
