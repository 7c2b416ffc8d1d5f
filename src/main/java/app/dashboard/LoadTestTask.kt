package app.dashboard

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
        viewModel.set(StartupAction.ShowLoading)

        when (val response = viewModel.analysisRepository.fetchTest(testId)) {
            is Ok -> {
                val data = response.value
                viewModel.set { it.copy(analysis = data) }
            }
            is Err -> {
                val error = response.error
                viewModel.set(StartupAction.HideLoading)
                // Passes the error message through orDefaultText before the snack is shown.
                SyncResultHandler.handleSnack(TextUtils2.orDefaultText(error.toMessage()))
            }
        }
    }

}
