package app.batch

import app.user.ChildDetails
import result.Result

internal suspend fun userIdFetchCoroutine(
    repository: BatchStore,
    child: ChildDetails,
): Result<List<BatchData>> {

    val userId = child.id

    // Stored first because the whole cache is sent as the request.
    repository.userIdCache.put("userId", userId)

    return repository.apiClient.fetchUserId(
        repository.userIdCache,
    )
}
