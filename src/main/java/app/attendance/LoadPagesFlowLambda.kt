package app.attendance

import app.dashboard.test.TestRepositoryHolder
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import app.flow.f5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class LoadPagesFlowLambda(
    private val localSource: ChildSyncStore,
    private val remoteSource: ChildDetailsStore,
    private val repository: TestRepositoryHolder,
    private val type: DppToggleType,
    private val items: MutableList<Any>
) {

    public suspend fun invoke(scope: CoroutineScope) {
        val categoryFlow = f5_2(this.localSource.getCategoryKey(), 7)
        // combine pairs each child emission with the latest category, so a load starts once both
        // have emitted; collectLatest cancels an unfinished load when a new pair arrives.
        val pagesFlow = this.remoteSource.observeChildDetails()
            .combine(categoryFlow) { child, category -> category to child }

        // Load the first page for every new selection
        pagesFlow.collectLatest(PageSyncLambda(repository, type, items))
    }
}
