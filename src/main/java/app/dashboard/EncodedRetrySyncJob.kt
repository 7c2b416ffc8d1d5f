package app.dashboard

import app.text.TextUtils2
import selection.category.BatchData
import kotlinx.datetime.LocalDate

internal suspend fun DashboardViewModel.retryEncodedSync(fromDate: LocalDate?, toDate: LocalDate?) {
    // Mirrors syncEncoded: a non-BatchData selection is a no-op, and the student id passes through
    // orDefaultText.
    when (val studentBatch = batchDataState.value) {
        is BatchData -> {
            val batchId1 = studentBatch.batchId
            val batchId = TextUtils2.orDefaultText(batchDetailsState.value)
            loadLectureData(
                batchId,
                batchId1,
                fromDate,
                toDate
            )
        }
    }
}
