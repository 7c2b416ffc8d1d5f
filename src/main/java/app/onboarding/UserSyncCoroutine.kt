package app.onboarding

import app.auth.dto.LoginCredPayload
import app.auth.dto.RegisterUserBodyDto
import app.auth.dto.RegisterUserDto
import app.logging.AppLogger
import app.network.response.ValueError
import app.text.TextUtils2
import jg.d0_2
import auth.domain.model.LoginArgs
import app.network.response.ApiError as RequestError
import result.Result
import result.onFailure
import result.onSuccess

class UserSyncCoroutine(
    private val viewModel: OnboardingViewModel,
    private val child: OnGetOtpClicked
) {

    suspend operator fun invoke() {
        // A typed name takes the register path and is split into first name and last name. No
        // name requests an OTP instead.
        when (child.userName.isEmpty()) {
            false -> {
                val (firstName, lastName) = TextUtils2.splitFirstWord(child.userName)
                viewModel.selectChildUseCase.register(
                    RegisterUserBodyDto(
                        child.countryDialCode,
                        firstName as String,
                        lastName as String,
                        child.phone
                    )
                )
                    .also { result -> onRegisterResult(result) }
            }

            else -> {
                viewModel.otpUseCase.settings
                    .loginWithCredentials(LoginCredPayload(child.countryDialCode, child.phone), 0, false)
                    .also { result -> onLoginResult(result) }
            }
        }
    }


    private fun onLoginResult(result: Result<*, RequestError>) {

        result.onSuccess {
            viewModel.scheduleTimer()
            // The event's fields are passed on as they stand; mask 17 leaves userId and referralCode
            // at their defaults.
            viewModel.dispatch(
                NavigateToOtp(
                    LoginArgs(
                        null,
                        child.userName,
                        child.phone,
                        child.countryDialCode,
                        17
                    )
                )
            )
            // Cleared on a successful OTP request. It is set true only when the user does not
            // exist, and AuthFlowCoroutine reads it to report signup or login.
            viewModel.isCallbackRegistered = false

        }

        result.onFailure {
            // A call that failed without an answer is only logged and nothing is shown to the user.
            when (it) {
                is ValueError -> AppLogger.log(d0_2.V0(it).orEmpty())
                else -> {
                    // Exact text match. Different server wording does not show the name field.
                    if (d0_2.V0(it).orEmpty() == "User does not exist") {
                        viewModel.isCallbackRegistered = true
                        // Index 0: the name field is shown and focused, for the sign-up.
                        @Suppress("UNCHECKED_CAST")
                        viewModel.reduceState(TimerStateLambda(viewModel, 0) as (OnboardingState) -> OnboardingState)
                    } else if (it.code >= 500) {
                        viewModel.dispatch(ShowMessage("Server Error!, Please wait..."))
                    }
                }
            }
        }

    }

    private fun onRegisterResult(result: Result<RegisterUserDto, RequestError>) {
        result.onSuccess {
            // The registered user's id, the typed name, and the number and dial code the server
            // keeps; mask 16 leaves referralCode at its default.
            viewModel.dispatch(
                NavigateToOtp(
                    LoginArgs(
                        it.id.orEmpty(),
                        child.userName,
                        it.username.orEmpty(),
                        it.countryCode.orEmpty(),
                        16
                    )
                )
            )
        }
        // Register failures always show a message. Codes of 500 and above get the generic text,
        // others the extracted message or an empty string.
        result.onFailure {
            if (it.code >= 500) {
                viewModel.dispatch(ShowMessage("Server Error!, Please wait..."))
            } else viewModel.dispatch(ShowMessage(d0_2.V0(it).orEmpty()))
        }
    }

}
