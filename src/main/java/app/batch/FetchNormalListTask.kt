/*
 * Loads the normal list for one user with the shared normalListParams map; on success the list is
 * appended to batches and set as batchList, and an error is only logged.
 */
package app.batch

import app.child.ErrorMessageLambda
import app.logging.Logger
import result.Err
import result.Ok
import selection.category.SelectionCategory

suspend fun BatchStore.fetchNormalListTask(userId: String, batches: MutableList<SelectionCategory>) {
    normalListParams["userId"] = userId
    val result = normalListSource.fetch(normalListParams)
    if (result is Ok) {
        val list = result.value
        batches.addAll(list)
        reduceState { it.copy(batchList = list) }
    }
    if (result is Err) {
        val error = result.error
        Logger.debug(ErrorMessageLambda(error, 2))
    }
}
