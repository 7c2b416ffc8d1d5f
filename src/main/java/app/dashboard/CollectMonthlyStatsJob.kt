package app.dashboard

import app.flow2.ActionLambda
import app.home2.HomeMessageProvider
import selection.category.SelectionCategory
import dashboard.DppGraphData
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import logging.Logger
import sorting.DppGraphComparator

internal suspend fun DashboardViewModel.collectMonthlyStats(
    studentBatch: SelectionCategory?,
    email: String
) {
    val results = mutableListOf<DppGraphData>()
    // join inside coroutineScope makes loadMonths finish before results is sorted and emitted.
    coroutineScope {
        launch {
            results.loadMonths(
                studentBatch,
                email
            )
        }.join()
    }


    // Lists with zero or one entry are emitted unsorted.
    if (results.size > 1)
        results.sortWith(DppGraphComparator(3))

    Logger.debug(
        arg = HomeMessageProvider(1, results)
    )
    emitAction(ActionLambda(11, results))
}
