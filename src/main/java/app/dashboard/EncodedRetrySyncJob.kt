package app.dashboard

import app.text.TextUtils2
import selection.category.BatchData
import vg.u_2

internal suspend fun DashboardViewModel.retryEncodedSync(fromDate: u_2?, toDate: u_2?) {
    // Mirrors syncEncoded: a non-BatchData selection is a no-op, and the test id passes through
    // orDefaultText.
    when (val studentBatch = studentBatchState.value) {
        is BatchData -> {
            val batchId1 = studentBatch.batchId
            val batchId = TextUtils2.orDefaultText(currentTestId.value)
            loadLectureData(
                batchId,
                batchId1,
                fromDate,
                toDate
            )
        }
    }
}
