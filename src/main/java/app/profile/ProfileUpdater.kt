/*
 * Checks the edited email, then sends the parent's name and email to the server. On success it
 * updates the screen state, saves the merged parent data in a background coroutine and shows a
 * confirmation. Otherwise it shows the error message.
 */
package app.profile

import app.async.SaveParentDataTask
import app.network.response.errorMessage
import app.profile.dto.UpdateParentInfo
import app.profile.dto.UpdateProfilePayload
import result.Err
import result.Ok
import app.text.orDefaultText
import app.ui.showMessage
import app.user.UserDetails
import java.util.regex.Pattern
import kotlinx.coroutines.launch

suspend fun ProfileUpdater(
    form: OnSaveChanges,
    viewModel: ScreenViewModel
) {

    val parent = form

    val emailPattern =
        Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Z|a-z]{2,}$")

    // An invalid email returns before the analytics event or the network call, so nothing changes.
    if (!emailPattern.matcher(parent.email).matches()) {

        "Please provide a valid email".showMessage()
        return
    }

    // The analytics event is sent before the request, so it is sent even when the update fails.
    viewModel.cache.trackEvent("parent_profile_update", emptyMap())

    val result = viewModel.weatherSource.updateProfile(
        parent = UpdateProfilePayload(
            UpdateParentInfo(
                parent.email.orDefaultText(),
                parent.firstName,
                parent.lastName,
            )
        )
    )

    if (result is Ok) {

        val item = result.value

        viewModel.reduceState { it.copy(firstName = item.firstName, lastName = item.lastName, parentEmail = item.email) }

        val oldParent = viewModel.scheduler.getParentData()

        // Only the name and email come from the server response
        val newData = UserDetails(
            oldParent.id,
            oldParent.countryGroup,
            item.firstName,
            item.lastName,
            oldParent.firstNameAsChildRole,
            oldParent.lastNameAsChildRole,
            oldParent.phone,
            oldParent.dialCode,
            item.email,
            oldParent.address,
            oldParent.dateOfBirth,
        )

        // The save is launched on the scheduler's scope and is not awaited, so the success message
        // is sent before the save finishes.
        viewModel.scheduler.scope.launch {
            SaveParentDataTask(
                store = viewModel.scheduler,
                parentInfo = newData
            ).execute()
        }

        viewModel.sendEffect(ShowMsg("Updated Profile"))
    }

    // On Err the name and email in state stay as they were, and the message comes from the error
    // through orDefaultText.
    if (result is Err) {
        viewModel.sendEffect(ShowMsg(result.error.errorMessage().orDefaultText()))
        viewModel.reduceState { it.copy() }
    }

}
