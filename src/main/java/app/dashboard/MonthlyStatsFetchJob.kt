/*
 * Fetches quiz analytics for one date range and appends one DppGraphData point to a shared results
 * list. On success, null totals become 0. On failure, the error kind is logged and a zeroed point
 * is added, so the range still gets an entry. Adds are synchronized on lock, so callers sharing
 * the list don't interleave.
 */
package app.dashboard

import app.date.toIsoDateString
import dashboard.DppGraphData
import dashboard.dpp.DppMonthlyDto
import result.Err
import result.Ok
import selection.category.BatchData
import selection.category.SelectionCategory
import com.google.android.gms.internal.measurement.h4_2
import app.logging.Logger
import kotlinx.datetime.LocalDate

internal suspend fun DashboardViewModel.fetchMonthlyStats(
    dateRange2: Pair<LocalDate, LocalDate>,
    email: String,
    studentBatch: SelectionCategory?,
    results: MutableList<DppGraphData>
) {
    // Both dates are sent as ISO strings. The caller must pass a BatchData, because any other
    // value, null included, makes the cast throw.
    val result = h4_2.Z(
        this.contentRepository.report.getMonthlyQuizAnalytics(
            dateRange2.first.toIsoDateString(),
            dateRange2.second.toIsoDateString(),
            (studentBatch as BatchData).batchId,
            email
        )
    )
    if (result is Ok) {
        Logger.record { "dpp monthly: Success" }
        val monthly = result.value as DppMonthlyDto
        // For example, totalDpp null and dppSubmitted 4 yield DppGraphData(0, 4, first).
        val dppGraphData = DppGraphData(
            monthly.totalDpp ?: 0,
            monthly.dppSubmitted ?: 0,
            dateRange2.first
        )
        synchronized(lock) { results.add(dppGraphData) }
    }
    if (result is Err) {
        val error = result.error
        Logger.log("dpp monthly: Failure:: errortype:: ${error.kind?.name}", null, 0)
        // A zeroed point keeps this range's start date on the graph even when the request failed.
        val dppGraphData = DppGraphData(0, 0, dateRange2.first)
        synchronized(lock) { results.add(dppGraphData) }
    }
}
