package app.attendance

import androidx.compose.runtime.MutableState
import app.coroutine3.DppReportModel
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import app.flow.f5_2
import kotlinx.coroutines.CoroutineScope
import selection.category.BatchData
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class CollectAndLoadLambda(
    private val localSource: ChildSyncStore,
    private val remoteSource: ChildDetailsStore,
    private val repository: DppReportModel,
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
        val batchFlow = f5_2(localSource.getCategoryKey(), 4)
        // combine pairs the latest child emission with the latest batch emitted; a category
        // that is not a batch gives null, which ZipLoadLambda skips.
        val selectionFlow = remoteSource.observeChildDetails()
            .combine(batchFlow) { child, batch -> (batch as? BatchData)?.let { it to child } }

        // Collect result from repository
        selectionFlow.collectLatest(ZipLoadLambda(repository, objective, pending, userIdState, resultItems))
    }
}
