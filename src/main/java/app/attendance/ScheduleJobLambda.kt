package app.attendance

import app.dashboard.DashboardViewModel
import app.dashboard.ShowDelayInfoMessage
import app.dashboard.load
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

internal class ScheduleJobLambda(
    private val viewModel: DashboardViewModel,
    private val callback: (SharedFlow<*>) -> Unit
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The load runs on the view model's scope, not the given one, and is not awaited, so the
        // message and callback follow immediately.
        viewModel.scope.launch(Dispatchers.IO) { viewModel.load() }

        viewModel.handleEffect(ShowDelayInfoMessage.INSTANCE)
        callback(viewModel.intents)
    }
}
