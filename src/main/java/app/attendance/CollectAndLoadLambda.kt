package app.attendance

import app.flow.MutableState
import app.repository.QuizRepository
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import flow.ops.OperatorFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.zip

internal class CollectAndLoadLambda(
    private val localSource: ChildSyncStore,
    private val remoteSource: ChildDetailsStore,
    private val repository: QuizRepository,
    private val objective: Boolean,
    private val pending: MutableState<Boolean>,
    private val userIdState: MutableState<String?>,
    private val resultItems: MutableList<Any>
) {

    /**
     * collectLatest cancels a running subjects request when a new batch and child pair arrives, so
     * only the latest selection completes.
     */
    suspend fun invoke(scope: CoroutineScope) {
        val batchFlow = OperatorFlow(localSource.getAccessToken(), 4)
        // zip pairs each child emission with the batch emitted at the same position.
        val selectionFlow = remoteSource.observeChildDetails()
            .zip(batchFlow) { child, batch -> batch to child }

        // Collect result from repository
        selectionFlow.collectLatest(ZipLoadLambda(repository, objective, pending, userIdState, resultItems))
    }
}
