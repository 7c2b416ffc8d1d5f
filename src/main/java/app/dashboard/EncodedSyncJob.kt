package app.dashboard

import app.text.TextUtils2
import selection.category.BatchData
import vg.u_2

internal suspend fun DashboardViewModel.syncEncoded(fromDate: u_2?, toDate: u_2?) {
    // Only a BatchData selection loads; currentTestId passes through orDefaultText before becoming
    // the first argument.
    when (val studentBatch = studentBatchState.value) {
        is BatchData -> {
            val batchId1 = studentBatch.batchId
            val batchId = TextUtils2.orDefaultText(currentTestId.value)
            loadLectureData(
                batchId,
                batchId1, fromDate, toDate
            )
        }
    }
}
