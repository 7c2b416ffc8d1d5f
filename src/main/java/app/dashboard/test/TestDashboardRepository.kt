package app.dashboard.test

import app.coroutine3.DppReportModel
import app.network.response.ApiError
import com.google.android.gms.internal.measurement.h4_2
import result.Result
import result.map

/**
 * The detailed analysis of one test attempt, fetched from the dashboard repository and mapped to
 * the screen's model. An answer without data is an Err.
 */
class TestDashboardRepository(
    private val repository: DppReportModel,
    private val mapper: TestDashboardMapper
) {
    suspend fun fetchTest(testId: String): Result<TestResultDetailedAnalysisData, ApiError> =
        h4_2.Z(repository.getDetailedTestAnalysis(testId)).map { mapper.map(it) as TestResultDetailedAnalysisData }
}
