package app.child

import app.auth.dto.OAuthPayload
import app.network.response.errorMessage
import app.network2.RetryTimer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import result.Err
import result.Ok

// Logs in as the selected child, stores its access token and starts the child session
class ChildAccessLoader(
    private val viewModel: LoginViewModel,
    private val selection: OnOtpEntered,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any running countdown is cancelled before the login request, so it cannot fire during
        // the switch.
        if (viewModel.pendingRequest != null) {
            RetryTimer.cancelTimer()
        }
        val result = viewModel.parentIdentifyTracker.login(OAuthPayload(selection.otp, selection.loginArgs.phone))
        if (result is Ok) {
            val token = result.value
            // The access token is saved before the session work is launched on the IO dispatcher.
            viewModel.childrenDetailsStore.saveString("child_access_token", token.accessToken)
            val sessionLoader = ChildSessionLoader(viewModel, token)
            viewModel.scope.launch(Dispatchers.IO) { viewModel.addChildCoroutine(selection, sessionLoader) }
        }
        if (result is Err) {
            val error = result.error
            val message = error.errorMessage() ?: "Something went wrong"
            viewModel.dispatchIntent(ShowMessage(message))
            // Resets the countdown text to "00:00" and shows resend and the OTP error after the
            // failure (mask 15919 keeps the other fields).
            viewModel.reduceState { LoginState.copy(it as LoginState, null, "00:00", false, true, true, message, false, null, false, null, false, 15919) }
        }
    }
}
