package app.child

import app.mapchild.MapMyChildPayload
import jg.V0
import result.Err
import result.Ok
import app.text.orDefaultText

suspend fun LoginViewModel.addChildCoroutine(
    event: OnOtpEntered,
    addChildHandler: suspend () -> Unit,
) {
    // The mapped mobile comes from stored parent data; the event's phone only feeds analytics.
    val currentUserDetails = childStore.getParentData()
    val mobile = currentUserDetails.phone

    with(event.loginArgs) {
        val result = preferences.mapChild(
            MapMyChildPayload(
                dialCode = dialCode,
                mobile = mobile
            )
        )
        when (result) {
            is Ok -> {
                addChildHandler()
                // The access token is cleared only after addChildHandler finishes, and before
                // leaving for the dashboard.
                sessionStore.clearAccessToken()
                analytics.trackEvent(
                    "child_added",
                    mapOf(
                        "child_number" to "$dialCode$phone"
                    )
                )
                dispatchEffect(LoginEventEffect.NavigateToDashBoard)
            }
            is Err -> {
                val error = result.error

                val message = error.V0().orDefaultText()
                // Errors are matched on exact server text; any other wording is logged as
                // "some_thing_went_wrong" and shows no message.
                val errorText = if (message == "This child has already been added") {
                    dispatchEffect(LoginEventEffect.ShowMessage(error.V0().orDefaultText()))
                    "child_already_added"
                } else if (message == "You Cannot add your number as guardian !") {
                    dispatchEffect(LoginEventEffect.ShowMessage("You Cannot add your number as guardian !"))
                    "no_student_found"
                } else {
                    "some_thing_went_wrong"
                }

                analytics.trackEvent(
                    "add_child_error",
                    mapOf(
                        "child_number" to "$dialCode$phone",
                        "error_message" to errorText
                    )
                )
                // Every failure, matched or not, returns to login.
                dispatchEffect(LoginEventEffect.NavigateToLogin)

            }
        }
    }
}
