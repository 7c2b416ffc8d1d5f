/*
 * Pairs child details with the stored category, adds the list's layout, and hands each combined
 * value to PageCountLambda, which decides whether another page must load.
 */
package app.attendance

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.dashboard.test.TestRepositoryHolder
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import app.flow.f5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class LoadAndCollectLambda(
    private val localSource: ChildSyncStore,
    private val remoteSource: ChildDetailsStore,
    private val loader: LazyListState,
    private val repository: TestRepositoryHolder,
    private val type: DppToggleType,
    private val items: MutableList<Any>
) {

    public suspend fun invoke(scope: CoroutineScope) {
        val categoryFlow = f5_2(this.localSource.getCategoryKey(), 8)
        val selectionFlow = this.remoteSource.observeChildDetails()
            .combine(categoryFlow) { child, category -> category to child }
        // snapshotFlow emits again whenever the list's layout info changes, so scrolling alone can
        // trigger a load check.
        val layoutFlow = snapshotFlow { loader.layoutInfo }
        // No triple is emitted until every source has emitted once, and a newer triple cancels an
        // unfinished load.
        val pagesFlow = selectionFlow.combine(layoutFlow) { selection, layoutInfo ->
            Triple(selection.first, selection.second, layoutInfo)
        }

        // Loads the next page while scrolling
        pagesFlow.collectLatest(PageCountLambda(loader, repository, type, items))
    }
}
