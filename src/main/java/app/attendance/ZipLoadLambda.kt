/*
 * Loads quiz subjects for a batch and child into the result list, holding the pending flag true
 * during the request and storing the child's id in state.
 */
package app.attendance

import androidx.compose.runtime.MutableState
import app.logging.AppLogger
import app.coroutine3.DppReportModel
import app.user.ChildDetails
import result.Err
import result.Ok
import selection.category.BatchData

internal class ZipLoadLambda(
    private val repository: DppReportModel,
    private val objective: Boolean,
    private val pending: MutableState<Boolean>,
    private val userIdState: MutableState<String?>,
    private val resultItems: MutableList<Any>
) : suspend (Pair<BatchData, ChildDetails>?) -> Unit {

    override suspend fun invoke(pair: Pair<BatchData, ChildDetails>?) {
        AppLogger.debug("inside zip")
        // A null pair, from a category that is not a batch, returns before pending is set.
        if (pair == null) return

        this.pending.value = true
        val child = pair.second
        // Stored before the request, so it updates even if loading fails.
        this.userIdState.value = child.id

        val userId = child.id
        val batchId = pair.first.batchId
        val mode = if (objective) "OBJECTIVE" else "SUBJECTIVE"

        val result = repository.getQuizSubjects(userId, batchId, mode)

        if (result is Ok) {
            val data = result.value.data
            if (data != null) {
                // Results replace the earlier entries; null data or an Err leaves the list
                // unchanged.
                resultItems.clear()
                resultItems.addAll(data as List<Any>)
            }
        }

        if (result is Err) {
            AppLogger.debug("failure test")
        }

        // Reached after Ok or Err alike, so pending returns to false whichever result came back.
        this.pending.value = false
    }
}
