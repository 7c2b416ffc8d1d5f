package app.child

import app.auth.dto.LoginCredPayload
import app.logging.AppLogger
import app.logging.Logger
import app.network.response.errorMessage
import app.network2.DispatchLambda
import app.network2.RetryTimer
import app.text.TextUtils2
import app.user.ChildDetails
import auth.domain.model.LoginArgs
import kotlinx.coroutines.CoroutineScope
import result.Err
import result.Ok
import ui.bottomsheet.RetryCallback

// Adds a child by phone number unless it was already added; failures are reported to analytics
class ChildAdder(
    private val viewModel: LoginViewModel,
    private val child: OnGetOtpClicked,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val children = (viewModel.getState() as LoginState).children as List<ChildDetails>
        // Only the number is compared, so the same number under another country code counts as
        // already added.
        val alreadyAdded = children.any { it.phone == child.phone }
        if (alreadyAdded) {
            AppLogger.log("This child has already been added")
            val params = mapOf(
                "child_number" to "${child.countryDialCode}${child.phone}",
                "error_message" to "child_already_added",
            )
            viewModel.analyticsManager.trackEvent("add_child_error", params)
            // A duplicate sends no request and shows nothing to the user; only the analytics event
            // is recorded.
            return
        }

        val request = LoginCredPayload(TextUtils2.orDefaultText(child.countryDialCode), child.phone)
        val result = viewModel.LoginRepository.repository.loginWithCredentials(request, 0, true)
        if (result is Ok) {
            // Mask 14843 sets the phone number and clears the not-registered message and flag.
            viewModel.reduceState { LoginState.copy(it as LoginState, child.phone, null, false, false, false, null, false, TextUtils2.getDefaultText(), false, null, false, 14843) }
            // Bits 1, 2 and 16 give userId, userName and referralCode their default text.
            viewModel.dispatchIntent(NavigateToOtp(LoginArgs(null, null, child.phone, child.countryDialCode, 19)))
            val timer = RetryTimer.INSTANCE
            // The countdown lasts 30000 ms, which is 30 seconds. The timer is stored so
            // ChildAccessLoader can cancel it. When it ends, resend shows.
            viewModel.startOtpTimer(RetryCallback(viewModel, 2))
            viewModel.pendingRequest = timer
        }
        if (result is Err) {
            val error = result.error
            val reason: String
            // This matches the exact server message text. Any other wording falls to the later
            // branches, and a null message becomes empty.
            if (TextUtils2.orDefaultText(error.errorMessage()) == "User does not exist") {
                Logger.debug { "ChildAuthVM :: getOTP :: msg :: Child not registered" }
                viewModel.reduceState { DispatchLambda.LAMBDA_23.invoke(it) as LoginState }
                reason = "user_not_exist"
            } else if (error.code == 500) {
                viewModel.dispatchIntent(ShowMessage("Server Error!, Please wait..."))
                reason = "server_error"
            } else {
                reason = "some_thing_went_wrong"
            }
            // Every failure logs the same event name, and only the reason distinguishes them.
            val params = mapOf(
                "child_number" to "${child.countryDialCode}${child.phone}",
                "error_message" to reason,
            )
            viewModel.analyticsManager.trackEvent("add_child_error", params)
        }
    }
}
