/*
 * Does the same as fetchAccountData: it loads attendance for a BatchData selection and does
 * nothing for any other selection, null included.
 */
package app.dashboard

import selection.category.BatchData
import kotlinx.datetime.LocalDate

internal suspend fun DashboardViewModel.retryAccountData(fromDate: LocalDate?, toDate: LocalDate?) {
    when (val studentBatch = batchDataState.value) {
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
