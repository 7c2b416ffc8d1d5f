package app.onboarding

import callbacks.ViewModelCallback
import common.OtpTimer
import common.SessionEvent
import dto.OAuthPayload
import errors.ErrorHandler
import jg.d0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import auth.domain.model.LoginArgs
import app.network.response.ApiError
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
            OtpTimer.cancel()
        }

        val payload = OAuthPayload(
            clientId = phoneNumber,
            grantType = credentials.phone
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
            viewModel.dataStore.save(it.userDetails)


            // Both tokens are written before the post-login work and the LOGGED_IN event start;
            // keep this order.
            viewModel.tokenStore.put("access_token", it.accessToken)


            viewModel.tokenStore.put("refresh_token", it.refreshToken)


            val callback = ViewModelCallback(viewModel, 1)
            // Runs on IO in the view model scope and is not awaited, so LOGGED_IN goes out right
            // away.
            viewModel.scope.launch(Dispatchers.IO) {
                PostLoginCoroutine(viewModel, callback)()
            }
            viewModel.launch(SessionEvent.LOGGED_IN)

        }.onFailure {
            val errorMessage = d0_2.V0(it) ?: "Something went wrong"
            viewModel.dispatch(
                OnboardingEvent.ShowMessage(
                    errorMessage
                )
            )

            // Every failure shows a message, but only non-ApiError failures also go to
            // ErrorHandler.
            when (it) {
                is ApiError -> Unit
                else -> {
                    viewModel.launch(ErrorHandler(viewModel, 4, it))
                }
            }
        }
    }
}
