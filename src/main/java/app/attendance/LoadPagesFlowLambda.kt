package app.attendance

import app.dashboard.test.TestRepositoryHolder
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import app.flow.f5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.zip

internal class LoadPagesFlowLambda(
    private val localSource: ChildSyncStore,
    private val remoteSource: ChildDetailsStore,
    private val repository: TestRepositoryHolder,
    private val type: DppToggleType,
    private val items: MutableList<Any>
) {

    public suspend fun invoke(scope: CoroutineScope) {
        val categoryFlow = f5_2(this.localSource.getCategoryKey(), 7)
        // zip pairs each child emission with the category emitted at the same position, so a load
        // waits for both; collectLatest cancels an unfinished load when a new pair arrives.
        val pagesFlow = this.remoteSource.observeChildDetails()
            .zip(categoryFlow) { child, category -> category to child }

        // Load the first page for every new selection
        pagesFlow.collectLatest(PageSyncLambda(repository, type, items))
    }
}
