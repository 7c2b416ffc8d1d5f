/*
 * Maps a child to the parent after OTP entry, then records the result and navigates. The payload
 * takes dialCode from the event's loginArgs and the mobile from the stored parent data. On success
 * it runs the caller's handler, clears the stored child access token, tracks child_added and opens
 * the dashboard. On failure it sorts the error message, tracks add_child_error and returns to
 * login.
 */
package app.child

import app.mapchild.MapMyChildPayload
import app.network.response.errorMessage
import result.Err
import result.Ok
import app.text.orDefaultText

suspend fun LoginViewModel.addChildCoroutine(
    event: OnOtpEntered,
    addChildHandler: suspend () -> Unit,
) {
    val currentUserDetails = parentDataStore.getParentData()
    val mobile = currentUserDetails.phone

    with(event.loginArgs) {
        val result = navigator.repository.mapChild(
            MapMyChildPayload(
                dialCode,
                mobile
            )
        )
        when (result) {
            is Ok -> {
                addChildHandler()
                childrenDetailsStore.saveString("child_access_token", null)
                analyticsManager.trackEvent(
                    "child_added",
                    mapOf(
                        "child_number" to "$dialCode$phone"
                    )
                )
                dispatchIntent(NavigateToDashBoard.instance)
            }
            is Err -> {
                val error = result.error

                val message = error.errorMessage().orDefaultText()
                // Only these two exact messages show a message to the user and get their own
                // analytics label. Any other text is tracked as some_thing_went_wrong with nothing
                // shown, and the login navigation still follows in every case.
                val errorText = if (message == "This child has already been added") {
                    dispatchIntent(ShowMessage(error.errorMessage().orDefaultText()))
                    "child_already_added"
                } else if (message == "You Cannot add your number as guardian !") {
                    dispatchIntent(ShowMessage("You Cannot add your number as guardian !"))
                    "no_student_found"
                } else {
                    "some_thing_went_wrong"
                }

                analyticsManager.trackEvent(
                    "add_child_error",
                    mapOf(
                        "child_number" to "$dialCode$phone",
                        "error_message" to errorText
                    )
                )
                dispatchIntent(NavigateToLogin.instance)

            }
        }
    }
}
