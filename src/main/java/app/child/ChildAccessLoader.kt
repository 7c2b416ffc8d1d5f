package app.child

import app.network.ApiResult
import app.network.ResponseUtils
import app.network2.CountdownTimer
import app.request.ChildLoginRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Logs in as the selected child, stores its access token and starts the child session
class ChildAccessLoader(
    private val viewModel: LoginViewModel,
    private val selection: ChildSelection,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any running countdown is cancelled before the login request, so it cannot fire during
        // the switch.
        if (viewModel.timer != null) {
            CountdownTimer.cancel()
        }
        val result = viewModel.loginUseCase.execute(ChildLoginRequest(selection.childId, selection.parent.id))
        if (result is ApiResult.Success) {
            val token = result.data
            // The access token is saved before the session work is launched on the IO dispatcher.
            viewModel.resolver.putString("child_access_token", token.accessToken)
            val sessionLoader = ChildSessionLoader(viewModel, token)
            viewModel.scope.launch(Dispatchers.IO, block = ChildSessionStarter(viewModel, selection, sessionLoader))
        }
        if (result is ApiResult.Failure) {
            val error = result.error
            viewModel.sendEffect(ShowMessage(ResponseUtils.getApiErrorMessage(error) ?: "Something went wrong"))
            // Kind 0 resets the countdown text to "00:00" and re-enables resend after the failure.
            viewModel.setState(ChildScreenAction(viewModel, 0, error))
        }
    }
}
