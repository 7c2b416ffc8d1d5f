package app.dashboard

import selection.category.BatchData
import vg.u_2

internal suspend fun DashboardViewModel.fetchAccountData(fromDate: u_2?, toDate: u_2?) {
    // Does nothing unless the selected category is a BatchData; other values are ignored.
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
