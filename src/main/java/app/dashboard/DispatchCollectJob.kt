/*
 * Starts monthly stats collection in the view model's scope only when a current id and a BatchData
 * selection are both present; otherwise it returns without launching.
 */
package app.dashboard

import jg.l0_2
import kotlinx.coroutines.launch
import selection.category.BatchData
import selection.category.SelectionCategory

internal fun DashboardViewModel.dispatchCollect() {
    val email = batchDetailsState.value ?: return
    val studentBatch =
        batchDataState.value as? SelectionCategory
            ?: return
    if (studentBatch !is BatchData) return
    scope.launch(l0_2.c) {
        collectMonthlyStats(studentBatch, email)
    }
}
