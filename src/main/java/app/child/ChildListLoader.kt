package app.child

import app.network.ApiResult
import app.network2.DispatchLambda
import app.util.AppLogger
import app.util.Toaster
import kotlinx.coroutines.CoroutineScope

// Loads the children already added to the account
class ChildListLoader(
    private val viewModel: LoginViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is hidden at the end on both success and failure, but an exception from execute
        // skips the hide.
        viewModel.setState(DispatchLambda.SHOW_LOADING)
        val result = viewModel.childrenUseCase.execute()
        if (result is ApiResult.Success) {
            val children = result.data
            viewModel.setState { copy(children = children) }
        }
        if (result is ApiResult.Failure) {
            val error = result.error
            AppLogger.log("Failed to get added children")
            // On failure the existing children list is left unchanged.
            Toaster.showLazy(null, ChildLoadErrorMessage(error, 0))
        }
        viewModel.setState(DispatchLambda.HIDE_LOADING)
    }
}
