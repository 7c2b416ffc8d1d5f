/*
 * Runs CheckAndLoadAction for each new pair of selected category and user id.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

class RefreshDashboardTask(
    private val scope: CoroutineScope,
    private val viewModel: DashboardViewModel
) {
    suspend fun execute() {
        // A null job passes this check. combine waits until both non-null streams have emitted,
        // and collectLatest cancels an unfinished load when a newer pair arrives.
        if (viewModel.job?.isCancelled != true) {
            @Suppress("UNCHECKED_CAST")
            combine(
                viewModel.batchDataState.filterNotNull(),
                viewModel.batchDetailsState.filterNotNull()
            ) { category, userId -> category to userId }
                .collectLatest(CheckAndLoadAction(viewModel, scope, null) as suspend (Pair<*, *>) -> Unit)
        }
    }
}
