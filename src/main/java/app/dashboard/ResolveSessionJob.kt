package app.dashboard

import app.di2.StartupAction
import selection.category.BatchData

internal suspend fun DashboardViewModel.resolveSession() {
    val studentBatch = batchDataState.value
    val currentUser = batchDetailsState.value

    // A missing or non-BatchData selection, or no current id, reduces MISSING_SESSION
    // (StartupAction 10: the weekly lecture report cleared) instead of loading.
    if (studentBatch == null || studentBatch !is BatchData || currentUser == null) {
        reduceState { StartupAction.ACTION_10.reduceSettingsState(it) }
        return
    } else {
        loadLectureData(currentUser, studentBatch.batchId, null, null)
    }
}
