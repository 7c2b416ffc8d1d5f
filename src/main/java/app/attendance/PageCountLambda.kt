/*
 * Loads the next page for the selected category and child once the list is scrolled to the end of
 * a full page of items.
 */
package app.attendance

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import app.dashboard.test.TestRepositoryHolder
import app.pagination.loadPage
import app.user.ChildDetails
import selection.category.SelectionCategory

internal class PageCountLambda(
    private val loader: LazyListState,
    private val repository: TestRepositoryHolder,
    private val type: DppToggleType,
    private val items: MutableList<Any>
) : suspend (Triple<SelectionCategory?, ChildDetails?, LazyListLayoutInfo>) -> Unit {

    override suspend fun invoke(value: Triple<SelectionCategory?, ChildDetails?, LazyListLayoutInfo>) {
        val (category, child, layoutInfo) = value
        if (category == null) return
        if (child == null) return
        // The visible index is read from the live list state, while the total count comes from the
        // emitted layout snapshot.
        val pageIndex = loader.layoutInfo.visibleItemsInfo.lastOrNull()?.index

        if (pageIndex != -1) {
            val lastIndex = layoutInfo.totalItemsCount - 1
            // Pages hold 50 items: once the last item of a full page is visible, load the next page
            if (pageIndex != null && pageIndex == lastIndex && (pageIndex + 1) % 50 == 0) {
                // Example: index 99 of 100 items gives 100 % 50 == 0, so page 100 / 50 + 1 = 3 is
                // loaded.
                val nextPage = (pageIndex + 1) / 50 + 1
                repository.loadPage(type, items, category, child.id, nextPage)
            }
        }
    }
}
