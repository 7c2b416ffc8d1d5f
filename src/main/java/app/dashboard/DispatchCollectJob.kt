package app.dashboard

import jg.l0_2
import kotlinx.coroutines.launch
import selection.category.BatchData
import selection.category.SelectionCategory

internal fun DashboardViewModel.dispatchCollect() {
    // Returns without launching when there is no current id or the selection isn't a BatchData.
    val email = currentTestId.value ?: return
    val studentBatch =
        studentBatchState.value as? SelectionCategory
            ?: return
    if (studentBatch !is BatchData) return
    appScope.launch(l0_2.c) {
        collectMonthlyStats(studentBatch, email)
    }
}
