/*
 * Loads the test-series subjects for the chosen batch and child into testList, filtered by the
 * objective flag, and loads them again whenever the BatchData or the child details emit. It takes
 * the same path as the lecture loader: combine, the isLoading flag, and replacing the list on
 * success. Only the repository call and its type argument differ.
 */
package app.attendance

import app.flow.f5_2
import app.dashboard.test.SubjectTestDetailDTO
import app.logging.AppLogger
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import selection.category.BatchData
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import result.Err
import result.Ok

suspend fun TestAnalyticsViewModel.loadTestsCoroutine(objective: Boolean) {

    val categoryFlow= f5_2(cohortSelectionStore.getCategoryKey(), 3).filterIsInstance<BatchData>()
    val mapMyChildFlow = sessionStore.observeChildDetails().filterNotNull()
    // combine waits for both the category and the child flows, then pairs their latest values.
    val userNameFlow =
        categoryFlow.combine(
            mapMyChildFlow
        ){category, student ->  category to student}
    // collectLatest drops the block for an older pair when a newer pair arrives, so only the
    // latest batch and child decide the request.
    userNameFlow.collectLatest { pair ->
        AppLogger.debug("inside zip")
        isLoading.value = true
        if (pair!=null) {
            userIdState.value=pair.second.id
            // If objective is true the request sends type "OBJECTIVE", and if false it sends
            // "SUBJECTIVE". On Err or null data, testList keeps its earlier entries.
            val result = repository.repository.getTestSeriesSubjects(
                userId = pair.second.id,
                batchId = pair.first.batchId,
                type = if (objective) "OBJECTIVE" else "SUBJECTIVE"
            )
            when (result) {
                is Ok -> {
                    val data = result.value.data
                    if (data != null) {
                        // testList is replaced on each emission, so only the latest subjects remain.
                        testList.clear()
                        testList.addAll(data as List<SubjectTestDetailDTO>)
                    }
                }
                is Err -> {
                    val error = result.error
                    AppLogger.debug("failure test")
                }
            }
        }
        isLoading.value=false
    }
}
