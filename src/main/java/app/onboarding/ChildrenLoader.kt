/*
 * Chooses where onboarding goes next. A non-null value from the stored child details sends the
 * user to the dashboard. Otherwise the children are fetched from the server, and whether the list
 * is empty decides between adding a child and choosing one.
 */
package app.onboarding

import app.child.ErrorMessageLambda
import app.logging.AppLogger
import app.logging.Logger
import app.parent.ParentRepository
import if_.c_2
import result.onFailure
import result.onSuccess

class ChildrenLoader(private val viewModel: OnboardingViewModel) {
    suspend operator fun invoke() {
        val children = c_2.b0(viewModel.childRepository.observeChildDetails())

        if (children != null) {
            Logger.debug(ChildLogLambda(children, 0))
            viewModel.dispatch(NavigateToDashboard.INSTANCE)
        } else {
            ParentRepository(viewModel.getMyChildrenUseCase.client).fetchChildren().onSuccess {
                if (it.isEmpty()) {
                    // An empty list leads to adding a child; any children go to choosing one of the list.
                    viewModel.dispatch(NavigateToChildLogin.INSTANCE)
                    Logger.debug { "getMyChildren api :: no child added" }
                } else {
                    viewModel.dispatch(NavigateToSelectChild(it))
                    Logger.debug { "getMyChildren api :: children added" }
                }
            }.onFailure {
                AppLogger.log("Failed to get added children")
                Logger.log(
                    null, ErrorMessageLambda(it, 1), 0
                )
            }
        }
    }
}
