/*
 * Resends the OTP to a phone number over the channel picked by type, after cancelling any running
 * retry timer. On success the timer is rescheduled and a message names the channel. On failure the
 * error text, or a fallback, is shown.
 */
package app.onboarding

import app.auth.dto.ResendOTPBody
import app.network2.RetryTimer
import jg.d0_2
import result.onFailure
import result.onSuccess

class OtpSendCoroutine(
    private val viewModel: OnboardingViewModel,
    private val type: Int,
    private val phoneNumber: String
) {

    suspend operator fun invoke() {

        if (viewModel.pendingJob != null) {
            RetryTimer.cancelTimer()
        }

        val payload = ResendOTPBody(
            phoneNumber
        )

        viewModel.otpUseCase.settings
            .resendOtp(type, payload)
            .onSuccess {
                viewModel.scheduleTimer()

                // Any type other than 0 or 1, such as 2, is reported as IVR.
                val message = when (type) {
                    0 -> "OTP Sent"
                    1 -> "OTP sent to whatsapp"
                    else -> "OTP sent to IVR"
                }
                viewModel.dispatch(ShowMessage(message))
            }
            .onFailure {
                val errorMessage = d0_2.V0(it) ?: "Something went wrong"
                viewModel.dispatch(
                    ShowMessage(
                        errorMessage
                    )
                )
            }
    }
}
