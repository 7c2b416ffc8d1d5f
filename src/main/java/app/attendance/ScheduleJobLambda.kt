package app.attendance

import app.dashboard.DashboardViewModel
import app.dashboard.DashboardIntent
import app.dashboard.LoadBatchLandingTask
import app.dashboard.RefreshDashboardTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

internal class ScheduleJobLambda(
    private val viewModel: DashboardViewModel,
    private val callback: (SharedFlow<*>) -> Unit
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The load (DashboardLoadJob: RefreshDashboardTask, which waits for the selected batch and
        // child, then runs the initial load) runs on the view model's scope, not the given one, and
        // is not awaited, so the message and callback follow immediately.
        viewModel.scope.launch(Dispatchers.IO) { RefreshDashboardTask(this, viewModel).execute() }
        // The landing is logged with the selected batch or test series and the child.
        viewModel.scope.launch(Dispatchers.IO) { LoadBatchLandingTask(viewModel).execute() }

        viewModel.handleIntent(DashboardIntent.ShowDelayInfo)
        // effects carries what dispatchIntent sends (the dashboard's navigation), as every screen's collector reads it.
        callback(viewModel.effects)
    }
}
