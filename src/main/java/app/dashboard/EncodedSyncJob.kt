package app.dashboard

import app.text.TextUtils2
import selection.category.BatchData
import kotlinx.datetime.LocalDate

internal suspend fun DashboardViewModel.syncEncoded(fromDate: LocalDate?, toDate: LocalDate?) {
    // Only a BatchData selection loads; batchDetailsState passes through orDefaultText before becoming
    // the first argument.
    when (val studentBatch = batchDataState.value) {
        is BatchData -> {
            val batchId1 = studentBatch.batchId
            val batchId = TextUtils2.orDefaultText(batchDetailsState.value)
            loadLectureData(
                batchId,
                batchId1, fromDate, toDate
            )
        }
    }
}
