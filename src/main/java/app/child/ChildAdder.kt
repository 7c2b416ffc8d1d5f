package app.child

import app.children.ChildTimeoutCallback
import app.data.ChildRepository
import app.network.ApiResult
import app.network.ResponseUtils
import app.network2.CountdownTimer
import app.network2.DispatchLambda
import app.request.AddChildRequest
import app.ui.ChildInputUpdate
import app.util.AppLogger
import app.util.Messages
import app.util.StringUtils
import app.util.Toaster
import auth.domain.model.PendingChild
import kotlinx.coroutines.CoroutineScope

// Adds a child by phone number unless it was already added; failures are reported to analytics
class ChildAdder(
    private val viewModel: LoginViewModel,
    private val child: ChildPhoneInput,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val children = (viewModel.currentState() as LoginUiState).children
        // Only the number is compared, so the same number under another country code counts as
        // already added.
        val alreadyAdded = children.any { it.phoneNumber == child.number }
        if (alreadyAdded) {
            AppLogger.log("This child has already been added")
            val params = mapOf(
                "child_number" to "${child.countryCode}${child.number}",
                "error_message" to "child_already_added",
            )
            viewModel.analytics.logEvent("add_child_error", params)
            // A duplicate sends no request and shows nothing to the user; only the analytics event
            // is recorded.
            return
        }

        val request = AddChildRequest(StringUtils.orEmpty(child.countryCode), child.number)
        val result = (viewModel.addChildUseCase.repository as ChildRepository).addChild(request, 0, true)
        if (result is ApiResult.Success) {
            viewModel.setState(ChildInputUpdate(19, child))
            viewModel.sendEffect(ChildAdded(PendingChild(number = child.number, countryCode = child.countryCode)))
            val timer = CountdownTimer
            // The countdown lasts 30000 ms, which is 30 seconds. The timer is stored so
            // ChildAccessLoader can cancel it.
            timer.start(30000L, Messages.ADD_CHILD_TIMEOUT, ChildTimeoutCallback(viewModel, 2))
            viewModel.timer = timer
        }
        if (result is ApiResult.Failure) {
            val error = result.error
            val reason: String
            // This matches the exact server message text. Any other wording falls to the later
            // branches, and a null message becomes empty.
            if (StringUtils.orEmpty(ResponseUtils.getApiErrorMessage(error)) == "User does not exist") {
                Toaster.show(Messages.USER_NOT_FOUND)
                viewModel.setState(DispatchLambda.ON_USER_NOT_FOUND)
                reason = "user_not_exist"
            } else if (error.code == 500) {
                viewModel.sendEffect(ShowMessage("Server Error!, Please wait..."))
                reason = "server_error"
            } else {
                reason = "some_thing_went_wrong"
            }
            // Every failure logs the same event name, and only the reason distinguishes them.
            val params = mapOf(
                "child_number" to "${child.countryCode}${child.number}",
                "error_message" to reason,
            )
            viewModel.analytics.logEvent("add_child_error", params)
        }
    }
}
