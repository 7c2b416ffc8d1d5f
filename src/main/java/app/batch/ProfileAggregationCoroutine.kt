/*
 * Fetches the parent's children and, for each child in turn, loads that child's batches and syncs
 * their ids to the store under the child's id. It also records which child first listed each batch
 * id, and saves the accumulated map to preferences after every successful child. A failed children
 * fetch or a failed per-child lookup is skipped without any record.
 */
package app.batch

import app.logging.AppLogger
import app.storage.SaveCategoryIdMapCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import result.Err
import result.Ok

internal suspend fun profileAggregationCoroutine(
    repository: BatchStore,
    scope: CoroutineScope,
) {
    when (val profilesResult = repository.parentRepository.fetchChildren()) {

        is Ok -> {

            // Batch id -> id of the first child found in that batch.
            val batchOwners = LinkedHashMap<String, String>()

            profilesResult.value.forEach { child ->

                val result = scope.async {
                    userIdFetchCoroutine(
                        repository = repository,
                        child = child,
                    )
                }.await()

                when (result) {

                    is Ok -> {

                        val batches = result.value

                        // The LinkedHashSet drops duplicate batch ids while keeping their response
                        // order.
                        val batchIds =
                            batches
                                .map { it.batchId }
                                .toCollection(LinkedHashSet())

                        AppLogger.debug(batches.toString())

                        repository.syncBatches(
                            batchIds = batchIds,
                            userId = child.id,
                        )

                        for (batchId in batchIds) {
                            // For example, if child A lists b1 and child B lists b1 and b2, the
                            // map becomes b1 to A and b2 to B.
                            if (batchOwners[batchId] == null) {
                                batchOwners[batchId] = child.id
                            }
                        }

                        // The map is saved after each child, so if later children fail, the
                        // entries gathered so far stay stored.
                        SaveCategoryIdMapCoroutine(repository.preferences, batchOwners.toMutableMap())()
                    }

                    is Err -> Unit
                }
            }
        }

        is Err -> Unit
    }
}
