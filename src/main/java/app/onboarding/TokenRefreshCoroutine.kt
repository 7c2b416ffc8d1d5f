/*
 * Passes the request's client id and grant type, in that order, to the analytics tracker's
 * setUser.
 */
package app.onboarding

class TokenRefreshCoroutine(
    private val viewModel: OnboardingViewModel,
    private val tokenRequest: TokenRequest
) {
    suspend operator fun invoke() {
        viewModel.analyticsTracker.setUser(
            tokenRequest.clientId,
            tokenRequest.grantType
        )
    }
}
