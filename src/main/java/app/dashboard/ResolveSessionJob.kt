package app.dashboard

import app.di2.StartupAction
import selection.category.BatchData

internal suspend fun DashboardViewModel.resolveSession() {
    val studentBatch = studentBatchState.value
    val currentUser = currentTestId.value

    // A missing or non-BatchData selection, or no current id, emits MISSING_SESSION before
    // loading.
    if (studentBatch == null || studentBatch !is BatchData || currentUser == null) {
        emitAction(StartupAction.MISSING_SESSION)
        return
    } else {
        loadLectureData(currentUser, studentBatch.batchId, null, null)
    }
}
