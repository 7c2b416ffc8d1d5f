/*
 * Loads the live list for one user with the shared liveListParams map; on success the list is
 * appended to batches and set as testSeriesList, and an error is only logged.
 */
package app.batch

import app.child.ErrorMessageLambda
import app.logging.Logger
import result.Err
import result.Ok
import selection.category.SelectionCategory

suspend fun BatchStore.fetchLiveListTask(userId: String, batches: MutableList<SelectionCategory>) {
    liveListParams["userId"] = userId
    val result = liveListSource.fetch(liveListParams)
    if (result is Ok) {
        val list = result.value
        batches.addAll(list)
        reduceState { it.copy(testSeriesList = list) }
    }
    if (result is Err) {
        val error = result.error
        Logger.debug(ErrorMessageLambda(error, 3))
    }
}
