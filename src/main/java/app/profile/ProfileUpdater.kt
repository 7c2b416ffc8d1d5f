package app.profile

import app.async.SaveParentDataTask
import app.profile.dto.UpdateParentInfo
import app.profile.dto.UpdateProfilePayload
import result.Err
import result.Ok
import app.text.orDefaultText
import app.ui.showMessage
import app.user.UserDetails
import java.util.regex.Pattern
import jg.d0_2
import kotlinx.coroutines.launch
import nf.s_2

suspend fun ProfileUpdater(
    form: OnSaveChanges,
    viewModel: ScreenViewModel
) {

    val parent = form

    val emailPattern =
        Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Z|a-z]{2,}$")

    // An invalid email returns before the cache write or the network call, so nothing changes.
    if (!emailPattern.matcher(parent.email).matches()) {

        "Please provide a valid email".showMessage()
        return
    }

    // This entry is written before the request, so it stays in the cache even when the update
    // fails.
    viewModel.cache.put(key = "parent_profile_update", value = s_2.v)

    val result = viewModel.weatherSource.updateProfile(
        parent = UpdateProfilePayload(
            parentApp = UpdateParentInfo(
                firstName = parent.firstName,
                lastName = parent.lastName,
                email = parent.email.orDefaultText(),
            )
        )
    )

    if (result is Ok) {

        val item = result.value

        viewModel.reduceState { copy(parent = item) }

        val oldParent = viewModel.scheduler.getParentData()

        // Only the name and email come from the server response
        val newData = UserDetails(
            id = oldParent.id,
            firstName = item.firstName,
            lastName = item.lastName,
            email = item.email,
            dialCode = oldParent.dialCode,
            countryGroup = oldParent.countryGroup,
            firstNameAsChildRole = oldParent.firstNameAsChildRole,
            lastNameAsChildRole = oldParent.lastNameAsChildRole,
            address = oldParent.address,
            dateOfBirth = oldParent.dateOfBirth,
            phone = oldParent.phone,
        )

        // Runs in the scheduler's scope, so the success message below is sent without waiting for
        // the save.
        viewModel.scheduler.scope.launch {
            SaveParentDataTask(
                scheduler = viewModel.scheduler,
                user = newData
            )
        }

        viewModel.sendEffect(ShowMsg("Updated Profile"))
    }

    // The error text falls back through orDefaultText when the mapped message is absent.
    if (result is Err) {
        viewModel.sendEffect(ShowMsg(d0_2.V0(result.error).orDefaultText()))
        viewModel.reduceState { copy() }
    }

}
