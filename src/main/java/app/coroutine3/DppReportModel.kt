/*
 * Declares the suspend calls the dashboard uses to fetch one student's data. It keeps no state and
 * sets no call order, and each call must be made from a coroutine. Most calls take plain String
 * ids and dates, while shared tests, streaks and test results take parameter objects.
 */
package app.coroutine3

import app.attendance2.AttendanceDto
import app.attendance2.StudyDaysDTO
import app.dashboard.test.RecentTestQuery
import app.dashboard.test.SubjectTestDetailDTO
import app.dashboard.test.TestBriefInfoDto
import app.dashboard.test.TestCardDetail
import app.dashboard.test.TestDetailDto
import app.dashboard.test.TestDetailParams
import app.dashboard.test.TestResultDetailedAnalysisDto
import app.network.response.ApiError
import app.network.response.ApiResponse
import app.week.DayWiseDataDTO
import app.week.LectureCardDetailDTO
import app.week.SubjectLectureDetailDTO
import dashboard.dpp.DppCardDetailDto
import dashboard.dpp.DppMonthlyDto
import dashboard.dpp.SubjectDppDetailDto
import result.Result
import selection.category.SelectionCategory
import streak.StreakDto
import streak.StreakParams

/**
 * The dashboard's data: attendance, study days, quiz (DPP), lecture and test-series performance,
 * shared tests, test results and analysis, streaks and weekly lecture time of one student.
 * Each call answers Ok with the server's envelope or Err with the error.
 */
interface DppReportModel {
    /**
     * Attendance and study days are keyed by erpId, not by the userId the other calls take.
     */
    suspend fun getAttendance(erpId: String, batchId: String, startDate: String, endDate: String): Result<ApiResponse<AttendanceDto>, ApiError>

    /**
     * Here and in the three subject calls, userId comes before batchId; getLecturePerformance and
     * getWeeklyLectureData put it after. All are Strings, so a swap still compiles.
     */
    suspend fun getQuizPerformance(userId: String, batchId: String): Result<ApiResponse<List<DppCardDetailDto>>, ApiError>

    /**
     * batchId comes first, then userId; keep this order when calling, because the compiler cannot
     * catch a swap.
     */
    suspend fun getLecturePerformance(batchId: String, userId: String): Result<ApiResponse<LectureCardDetailDTO>, ApiError>

    /**
     * The date range comes first, ahead of batchId and userId.
     */
    suspend fun getMonthlyQuizAnalytics(startDate: String, endDate: String, batchId: String, userId: String): Result<ApiResponse<DppMonthlyDto>, ApiError>

    suspend fun getSharedTests(params: RecentTestQuery): Result<ApiResponse<List<TestBriefInfoDto>>, ApiError>

    suspend fun getStreak(params: StreakParams): Result<ApiResponse<StreakDto>, ApiError>

    suspend fun getStudyDays(erpId: String, batchId: String): Result<ApiResponse<StudyDaysDTO>, ApiError>

    suspend fun getQuizSubjects(userId: String, batchId: String, type: String): Result<ApiResponse<List<SubjectDppDetailDto>>, ApiError>

    suspend fun getLectureSubjects(userId: String, batchId: String): Result<ApiResponse<List<SubjectLectureDetailDTO>>, ApiError>

    suspend fun getTestSeriesSubjects(userId: String, batchId: String, type: String): Result<ApiResponse<List<SubjectTestDetailDTO>>, ApiError>

    /**
     * Takes the whole selected category rather than a batch id string.
     */
    suspend fun getTestSeries(selected: SelectionCategory, userId: String): Result<ApiResponse<List<TestCardDetail>>, ApiError>

    suspend fun getTestResult(params: TestDetailParams): Result<ApiResponse<TestDetailDto>, ApiError>

    suspend fun getDetailedTestAnalysis(testId: String): Result<ApiResponse<TestResultDetailedAnalysisDto>, ApiError>

    suspend fun getWeeklyLectureData(batchId: String, userId: String, startDate: String, endDate: String): Result<ApiResponse<List<DayWiseDataDTO>>, ApiError>
}
