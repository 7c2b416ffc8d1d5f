/*
 * Loads attendance for a BatchData selection from its studentErp and batchId over the optional
 * date range; any other selection, null included, does nothing.
 */
package app.dashboard

import selection.category.BatchData
import kotlinx.datetime.LocalDate

internal suspend fun DashboardViewModel.fetchAccountData(fromDate: LocalDate?, toDate: LocalDate?) {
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
