/*
 * Gathers monthly DPP graph points for the selected batch and email, then publishes them as the
 * monthly report state. A fresh list goes to LoadMonthsCoroutine, which fills it. Only after that
 * coroutine completes is the list sorted, logged and set into state.
 */
package app.dashboard

import app.home2.HomeMessageProvider
import selection.category.SelectionCategory
import dashboard.DppGraphData
import app.logging.Logger
import app.mvi.setState
import dashboard.dpp.MonthlyDppReportUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import sorting.DppGraphComparator

internal suspend fun DashboardViewModel.collectMonthlyStats(
    studentBatch: SelectionCategory?,
    email: String
) {
    val results = mutableListOf<DppGraphData>()
    // join inside coroutineScope makes LoadMonthsCoroutine (loadMonths) finish before results is sorted and emitted.
    coroutineScope {
        @Suppress("UNCHECKED_CAST")
        launch(block = LoadMonthsCoroutine(studentBatch, this@collectMonthlyStats, email, results, null) as suspend CoroutineScope.() -> Unit).join()
    }


    // With zero or one entries there is nothing to reorder, so sorting is skipped.
    if (results.size > 1)
        results.sortWith(DppGraphComparator(3))

    Logger.debug(
        message = HomeMessageProvider(1, results)
    )
    // The monthly DPP report shows the sorted months.
    setState { copy(dPPMonthlyDPPReportUIModelStateFlow = MonthlyDppReportUiModel(results)) }
}
