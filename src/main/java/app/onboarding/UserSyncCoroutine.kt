package app.onboarding

import app.auth.dto.LoginCredPayload
import app.auth.dto.RegisterUserBodyDto
import app.auth.dto.RegisterUserDto
import jg.d0_2
import logging.ErrorLog
import auth.domain.model.LoginArgs
import app.network.response.ApiError
import network.RequestError
import result.Result
import result.onFailure
import result.onSuccess
import text.StringUtils

class UserSyncCoroutine(
    private val viewModel: OnboardingViewModel,
    private val child: ChildDetails
) {

    suspend operator fun invoke() {
        // A non-empty classX takes the register path and is split into username and country id. An
        // empty one requests an OTP instead.
        when (child.classX.isEmpty()) {
            false -> {
                val (userName, countryId) = StringUtils.splitPair(child.classX)
                viewModel.registerUseCase.register(
                    RegisterUserBodyDto(
                        firstName = child.firstName,
                        lastName = child.lastName,
                        countryGroup = countryId,
                        username = userName
                    )
                )
                    .also { result -> onRegisterResult(result) }
            }

            else -> {
                viewModel.requestOtpUseCase.repository
                    .requestOtp(LoginCredPayload(StringUtils.orEmpty(child.lastName), child.firstName), 0, false)
                    .also { result -> onLoginResult(result) }
            }
        }
    }


    private fun onLoginResult(result: Result<*, RequestError>) {

        result.onSuccess {
            viewModel.scheduleTimer()
            // Child fields are passed on as they stand: lastName as phone and firstName as
            // location.
            viewModel.dispatch(
                OnboardingEvent.NavigateToOtp(
                    args = LoginArgs(
                        class_slug = child.classX,
                        location = child.firstName,
                        phone = child.lastName
                    )
                )
            )
            // Cleared on a successful OTP request. It is set true only when the user does not
            // exist, and AuthFlowCoroutine reads it to report signup or login.
            viewModel.isCallbackRegistered = false

        }

        result.onFailure {
            // ApiError failures are only logged and nothing is shown to the user.
            when (it) {
                is ApiError -> ErrorLog.log(StringUtils.orEmpty(d0_2.V0(it)))
                else -> {
                    // Exact text match. Different server wording skips the callback launch.
                    if (StringUtils.orEmpty(d0_2.V0(it)) == "User does not exist") {
                        viewModel.isCallbackRegistered = true
                        viewModel.launch(OnboardingCallback(viewModel, 0))
                    } else if (it.code >= 500) {
                        viewModel.dispatch(OnboardingEvent.ShowMessage("Server Error!, Please wait..."))
                    }
                }
            }
        }

    }

    private fun onRegisterResult(result: Result<RegisterUserDto, RequestError>) {
        result.onSuccess {
            viewModel.dispatch(
                OnboardingEvent.NavigateToOtp(
                    args = LoginArgs(
                        name = StringUtils.orEmpty(it.firstName),
                        class_slug = child.classX,
                        phone = StringUtils.orEmpty(it.username),
                        location = StringUtils.orEmpty(it.countryGroup)
                    )
                )
            )
        }
        // Register failures always show a message. Codes of 500 and above get the generic text,
        // others the extracted message or an empty string.
        result.onFailure {
            if (it.code >= 500) {
                viewModel.dispatch(OnboardingEvent.ShowMessage("Server Error!, Please wait..."))
            } else viewModel.dispatch(OnboardingEvent.ShowMessage(StringUtils.orEmpty(d0_2.V0(it))))
        }
    }

}
