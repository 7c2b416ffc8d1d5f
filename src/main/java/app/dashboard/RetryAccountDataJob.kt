package app.dashboard

import selection.category.BatchData
import vg.u_2

internal suspend fun DashboardViewModel.retryAccountData(fromDate: u_2?, toDate: u_2?) {
    // Same as fetchAccountData: only a BatchData selection reaches loadAttendance, otherwise
    // nothing happens.
    when (val studentBatch = studentBatchState.value) {
        is BatchData -> {
            loadAttendance(
                studentBatch.studentErp,
                studentBatch.batchId,
                fromDate,
                toDate
            )
        }
    }
}
