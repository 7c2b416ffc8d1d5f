/*
 * Loads the detailed analysis for one test id into reducer state and reports a failure as a snack.
 */
package app.dashboard

import app.mvi.setState
import app.network.response.errorMessage
import app.text.TextUtils2
import result.Err
import result.Ok

class LoadTestTask(
    private val viewModel: TestAnalysisReducer,
    private val testId: String
) {
    suspend fun execute() {
        // Loading ends with the analysis on success, and on the error path before the snack.
        viewModel.setState { copy(isLoading = true) }

        // Ok stores the fetched analysis in testDetailedAnalysis. Err leaves the previous analysis
        // in place and passes the error text, through TextUtils2.orDefaultText, to the snack.
        when (val response = viewModel.analysisRepository.fetchTest(testId)) {
            is Ok -> {
                val data = response.value
                viewModel.setState { copy(isLoading = false, testDetailedAnalysis = data) }
            }
            is Err -> {
                val error = response.error
                viewModel.setState { copy(isLoading = false) }
                SyncResultHandler.handleSnack(TextUtils2.orDefaultText(error.errorMessage()))
            }
        }
    }

}
