/*
 * Loads the first page of items whenever a new category and child pair arrives, skipping pairs
 * where either is null.
 */
package app.attendance

import app.dashboard.test.TestRepositoryHolder
import app.pagination.loadPage
import app.user.ChildDetails
import selection.category.SelectionCategory

internal class PageSyncLambda(
    private val repository: TestRepositoryHolder,
    private val type: DppToggleType,
    private val items: MutableList<Any>
) : suspend (Pair<SelectionCategory?, ChildDetails?>) -> Unit {

    /**
     * Called from LoadPagesFlowLambda's collectLatest, so a newer pair cancels this load before it
     * finishes.
     */
    override suspend fun invoke(pair: Pair<SelectionCategory?, ChildDetails?>) {
        val category = pair.first ?: return
        val child = pair.second ?: return

        // A new selection always starts from the first page
        repository.loadPage(type, items, category, child.id, 1)
    }
}
