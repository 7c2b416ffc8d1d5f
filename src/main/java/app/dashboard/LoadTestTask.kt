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
        // Loading is hidden explicitly only on the error path. On success the state copy just sets
        // analysis.
        viewModel.setState { copy(isLoading = true) }

        when (val response = viewModel.analysisRepository.fetchTest(testId)) {
            is Ok -> {
                val data = response.value
                viewModel.setState { copy(testDetailedAnalysis = data) }
            }
            is Err -> {
                val error = response.error
                viewModel.setState { copy(isLoading = false) }
                // Passes the error message through orDefaultText before the snack is shown.
                SyncResultHandler.handleSnack(TextUtils2.orDefaultText(error.errorMessage()))
            }
        }
    }

}
