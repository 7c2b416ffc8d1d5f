package app.onboarding

/** Reports the tap on the how-it-works link of the onboarding screens to analytics. */
class HowItWorksClickCoroutine(
    private val viewModel: OnboardingViewModel,
    private val event: OnHowItWorksClick
) {
    suspend operator fun invoke() {
        viewModel.analyticsTracker.trackClick(event.pageName, event.clickText)
    }
}
