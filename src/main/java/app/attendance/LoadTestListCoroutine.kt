package app.attendance

import app.log.DebugLog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.zip
import result.Err
import result.Ok

suspend fun AttendanceHomeViewModel.loadTestListCoroutine() {

    val categoryFlow= cohortSelectionStore.getCategoryKey()
    val mapMyChildFlow = sessionStore.getMapChildId()
    // zip pairs emissions one-to-one, so nothing loads until both flows have emitted.
    val userNameFlow =
        categoryFlow.zip(
            mapMyChildFlow
        ){category, student ->  category to student}
    // collectLatest cancels an in-flight request when a newer pair arrives.
    userNameFlow.collectLatest { pair ->
        DebugLog.d("inside zip",)
        isLoading.value = true
        if (pair!=null) {
            userIdState.value=pair.second.id
            val result = repository.data.getLectureSubjects(
                userId = pair.second.id,
                batchId = pair.first.batchId
            )
            when (result) {
                is Ok -> {
                    val data = result.value.data
                    if (data != null) {
                        // Results are appended and the list is never cleared, so each new pair
                        // adds to earlier entries.
                        testList.addAll(data)
                    }
                }
                is Err -> {
                    val error = result.error
                    DebugLog.d(
                        "failure test"
                    )
                }
            }
        }
        // Loading ends after both success and failure.
        isLoading.value=false
    }
}
