package app.onboarding

import app.async.SaveParentDataTask
import app.auth.dto.OAuthPayload
import app.network.response.ValueError
import app.network2.RetryTimer
import app.text.TextUtils2
import countrypicker.LaunchRefreshLambda
import jg.d0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import auth.domain.model.LoginArgs
import result.onFailure
import result.onSuccess

class AuthFlowCoroutine(
    private val viewModel: OnboardingViewModel,
    private val phoneNumber: String,
    private val credentials: LoginArgs
) {
    suspend operator fun invoke() {

        // A running OTP countdown is stopped before the login attempt, whatever its outcome.
        if (viewModel.pendingJob != null) {
            RetryTimer.cancelTimer()
        }

        // The OTP typed on the screen and the number it was sent to (constructor order: otp, username).
        val payload = OAuthPayload(
            phoneNumber,
            credentials.phone
        )
        viewModel.loginUseCase.login(payload).onSuccess {
            val props = mapOf(
                Pair("user_id", it.userDetails.id),
                Pair(
                    "auth_method",
                    if (viewModel.isCallbackRegistered) "signup" else "login"
                ),
                Pair("auth_type", "phone_number")
            )
            viewModel.analyticsTracker.trackEvent("auth", props)


            // Save user details locally
            SaveParentDataTask(viewModel.tokenRepository, it.userDetails).execute()


            // Both tokens are written before the post-login work and the LOGGED_IN event start;
            // keep this order.
            viewModel.sessionStore.saveString("access_token", it.accessToken)


            viewModel.sessionStore.saveString("refresh_token", it.refreshToken)


            // Kind 1 starts ChildrenLoader, the route after login.
            val callback = LaunchRefreshLambda(viewModel, 1)
            // Runs on IO in the view model scope and is not awaited, so LOGGED_IN goes out right
            // away.
            viewModel.scope.launch(Dispatchers.IO) {
                refreshSessionCoroutine(viewModel) { callback.invoke() }
            }
            // Logged in: the OTP error is cleared (isOtpError false, otpErrorMsg empty), the rest kept.
            viewModel.reduceState { state -> OnboardingState.copyState(state, false, false, null, false, false, false, TextUtils2.getDefaultText(), false, 15999) }

        }.onFailure {
            val errorMessage = d0_2.V0(it) ?: "Something went wrong"
            viewModel.dispatch(
                ShowMessage(
                    errorMessage
                )
            )

            // Every failure shows a message; an answer of the server (not a call that failed) also
            // stops the countdown text at 00:00, offers the resend and marks the OTP wrong.
            when (it) {
                is ValueError -> Unit
                else -> {
                    viewModel.reduceState { state -> OnboardingState.copyState(state, false, false, "00:00", false, true, true, errorMessage, false, 15919) }
                }
            }
        }
    }
}
