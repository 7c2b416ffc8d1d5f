/*
 * Loads the lecture subjects for the chosen batch and child into testList, and loads them again
 * whenever the BatchData from f5_2 or the child details emit. isLoading is set for each load, and
 * userIdState takes the child id before the request.
 */
package app.attendance

import app.flow.f5_2
import app.week.SubjectLectureDetailDTO
import app.logging.AppLogger
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import selection.category.BatchData
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import result.Err
import result.Ok

suspend fun AttendanceHomeViewModel.loadTestListCoroutine() {

    val categoryFlow= f5_2(cohortSelectionStore.getCategoryKey(), 3).filterIsInstance<BatchData>()
    val mapMyChildFlow = sessionStore.observeChildDetails().filterNotNull()
    // combine pairs the latest value of each flow, so nothing loads until both flows have emitted.
    val userNameFlow =
        categoryFlow.combine(
            mapMyChildFlow
        ){category, student ->  category to student}
    // collectLatest cancels the block still running for an older pair when a newer one arrives, so
    // the newest batch and child decide what fills the list.
    userNameFlow.collectLatest { pair ->
        AppLogger.debug("inside zip")
        isLoading.value = true
        if (pair!=null) {
            userIdState.value=pair.second.id
            val result = repository.data.getLectureSubjects(
                userId = pair.second.id,
                batchId = pair.first.batchId
            )
            // On Err only a debug line is logged, and an Ok with null data also leaves testList as
            // it was.
            when (result) {
                is Ok -> {
                    val data = result.value.data
                    if (data != null) {
                        // Results replace the earlier entries for each new pair.
                        testList.clear()
                        testList.addAll(data as List<SubjectLectureDetailDTO>)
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
