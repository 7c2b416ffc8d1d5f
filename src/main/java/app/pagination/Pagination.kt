package app.pagination

import app.attendance.DppToggleType
import app.dashboard.test.RecentTestQuery
import app.dashboard.test.TestRepositoryHolder
import result.Ok
import selection.category.SelectionCategory

/** Shared tests are asked for in pages of this many. */
private const val PAGE_SIZE = 50

/**
 * Loads one page of the tests shared with the child for the category and toggle, with every
 * filter at "All", and appends it to items. Page 1 starts a new list, so items is cleared first.
 * A failed request leaves items as they were.
 */
suspend fun TestRepositoryHolder.loadPage(
    type: DppToggleType,
    items: MutableList<Any>,
    category: SelectionCategory,
    childId: String,
    page: Int
) {
    // Defaults 7 sets testType, testStatusCard and attemptStatus to "All".
    val result = repository.getSharedTests(RecentTestQuery(type, category, childId, PAGE_SIZE, page, 7))
    if (result is Ok) {
        if (page == 1) items.clear()
        (result.value.data as? List<*>)?.filterNotNull()?.let { items.addAll(it) }
    }
}
