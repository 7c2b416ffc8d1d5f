package app.dashboard

import app.dashboard.test.RecentTestQuery
import app.dashboard.test.TestAnalysisRepositoryHolder
import app.dashboard.test.TestRepositoryHolder
import app.network.response.ApiError
import app.week.DayWiseDataMapper
import app.week.LectureDetailsWrapper
import app.week.WeekLectureReportQuery
import app.wrapper.ResponseWrapper
import app.wrapper.ResultWrapper
import com.google.android.gms.internal.measurement.h4_2
import dashboard.DailyWatchTime
import dashboard.dpp.DppSummaryHolder
import result.Result
import result.map
import selection.category.SelectionCategory
import streak.StreakParams
import streak.StreakSource

// The dashboard's use cases: each holder wraps the dashboard repository (DppReportModel) and
// answers one of DashboardViewModel's requests with the repository's Result.

/** The student's attendance between two dates (yyyy-MM-dd). */
suspend operator fun ResponseWrapper.invoke(erpiId: String, batchId: String, startDate: String, endDate: String) =
    delegate.getAttendance(erpiId, batchId, startDate, endDate)

/** The lecture card: lectures and chapters completed, watch time. */
suspend fun LectureDetailsWrapper.loadWeek(batchId: String, userId: String) =
    data.getLecturePerformance(batchId, userId)

/**
 * Minutes of lectures watched on each day of the query's range, one entry per day the server
 * lists. (WeekRepository.loadWeek also pads the week to seven days and dates each entry.)
 */
suspend fun TestAnalysisRepositoryHolder.weeks(query: WeekLectureReportQuery): Result<List<DailyWatchTime>, ApiError> =
    h4_2.Z(repository.getWeeklyLectureData(query.batchId, query.userId, query.startDate, query.endDate))
        .map { days -> days.map { DayWiseDataMapper().map(it) as DailyWatchTime } }

/** The DPP card: one entry per key (OBJECTIVE, SUBJECTIVE). */
suspend fun DppSummaryHolder.report(userId: String, batchId: String) =
    report.getQuizPerformance(userId, batchId)

/** The test-series card of the selected batch or test category: one entry per key. */
suspend fun TestAnalysisRepositoryHolder.scores(selectionCategory: SelectionCategory, userId: String) =
    repository.getTestSeries(selectionCategory, userId)

/** The most recent tests of one type. */
suspend operator fun TestRepositoryHolder.invoke(query: RecentTestQuery) =
    repository.getSharedTests(query)

/** Attendance, lecture and DPP streaks. */
suspend fun StreakSource.streak(params: StreakParams) =
    dataSource.getStreak(params)

/** Study days held and days present. */
suspend operator fun ResultWrapper.invoke(batchId: String, erpId: String) =
    delegate.getStudyDays(erpId, batchId)
