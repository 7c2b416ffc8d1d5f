package app.batch

import selection.category.BatchData
import selection.category.SelectionCategory

/** Kotlin's named-argument copy of the Java State. */
fun State.copy(
    categoryName: String = this.categoryName,
    batchList: List<*> = this.batchList,
    loading: Boolean = this.loading,
    showNoEnrollmentsView: Boolean = this.showNoEnrollmentsView,
    testSeriesList: List<*> = this.testSeriesList,
    childName: String = this.childName,
    showCategorySpinner: Boolean = this.showCategorySpinner,
): State = State(categoryName, batchList, loading, showNoEnrollmentsView, testSeriesList, childName, showCategorySpinner)

/** Orders the home categories: batches first, the latest start date first; test series after them, as fetched. */
class CategoryComparator(private val kind: Int) : Comparator<SelectionCategory> {
    override fun compare(a: SelectionCategory, b: SelectionCategory): Int = when {
        a is BatchData && b is BatchData -> b.startDate.orEmpty().compareTo(a.startDate.orEmpty())
        a is BatchData -> -1
        b is BatchData -> 1
        else -> 0
    }
}
