package app.onboarding

import analytics.AppAnalytics
import errors.ErrorDescriber
import events.ScreenEvent
import if_.c_2
import logging.ErrorLog
import result.onFailure
import result.onSuccess

class ChildrenLoader(private val viewModel: OnboardingViewModel) {
    suspend operator fun invoke() {
        // An already selected child skips the children lookup and goes straight to the dashboard.
        val children = c_2.b0(viewModel.childRepository.selectedChild())

        if (children != null) {
            AppAnalytics.log(ShowChildren(children, 0))
            viewModel.dispatch(NavigateToDashboard)
        } else {
            viewModel.parentRepository.getAddedChildren().onSuccess {
                if (it.isEmpty()) {
                    // An empty list leads to Step4; any children go to Step5 with the list.
                    viewModel.dispatch(OnboardingEvent.Step4)
                    AppAnalytics.log(ScreenEvent.NO_CHILDREN_ADDED)
                } else {
                    viewModel.dispatch(OnboardingEvent.Step5(it))
                    AppAnalytics.log(ScreenEvent.CHILDREN_ADDED)
                }
            }.onFailure {
                // Failure is only logged and reported; no event is dispatched, so the screen stays
                // where it is.
                ErrorLog.log("Failed to get added children")
                AppAnalytics.logError(
                    errorMessage = ErrorDescriber(it, 1)
                )
            }
        }
    }
}
