/*
 * Decides where onboarding goes on a session check. When both stored tokens are present, it asks
 * the OTP use case to verify the session: a verified session runs posterCallback, and an error
 * sends the login intent. When either token is missing, it goes straight to login.
 */
package app.onboarding

import app.logging.Logger
import app.storage.observeString
import app.text.orDefaultText
import kotlinx.coroutines.flow.first
import result.Err
import result.Ok

internal suspend fun refreshSessionCoroutine(
    viewModel: OnboardingViewModel,
    posterCallback: () -> Unit,
) {
    // Parent data is fetched here only for logging; its result does not change the branch taken.
    val parentDataResult = viewModel.tokenRepository.getParentData()

    Logger.debug { parentDataResult.toString() }

    val accessToken =
        viewModel.sessionStore.getAccessToken()

    val refreshToken =
        viewModel.sessionStore.observeString("refresh_token").first()

    // Both tokens are needed to verify the session.
    if (accessToken.orDefaultText().isNotEmpty() && refreshToken.orDefaultText().isNotEmpty()) {
        when (val sessionResult = viewModel.otpTimerUseCase.verifyTokenSession()) {
            is Ok -> {
                val session = sessionResult.value
                val isVerified = session?.isVerified

                // A null session or an unverified one runs neither the callback nor the login
                // navigation.
                if (isVerified == true) {
                    posterCallback.invoke()
                }
            }
            is Err -> {
                viewModel.dispatchIntent(
                    NavigateToLoginScreen.INSTANCE
                )
            }
        }
    } else {
        viewModel.dispatchIntent(
            NavigateToLoginScreen.INSTANCE
        )
    }
}
