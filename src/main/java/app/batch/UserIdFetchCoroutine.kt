/*
 * Fetches a child's batch list by putting the child id into userIdCache under "userId" and passing
 * that cache to fetchUserId.
 */
package app.batch

import app.user.ChildDetails
import app.network.response.ApiError
import result.Result
import selection.category.BatchData

internal suspend fun userIdFetchCoroutine(
    repository: BatchStore,
    child: ChildDetails,
): Result<List<BatchData>, ApiError> {

    val userId = child.id

    repository.userIdCache.put("userId", userId)

    return repository.apiClient.fetchUserId(
        repository.userIdCache,
    )
}
