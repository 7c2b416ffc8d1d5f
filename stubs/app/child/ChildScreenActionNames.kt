// app.child: the names app.child.ChildScreenAction (an R8-merged one-argument lambda) calls that the first commit holds nowhere: LoginUiState (the child login's LoginState), its state copies and view-model calls over the existing classes, the country row of its kind 2 and, empty, the rows and screens of the kinds no caller constructs (5-10).
package app.child

import androidx.compose.runtime.MutableState
import app.form.FormEvent
import app.form.FormViewModel
import app.mvi.MviViewModel
import app.onboarding.OnboardingState
import app.user.UserDetails
import auth.domain.model.CountryModel

/** The child login's state under the name kind 0 casts it to. */
typealias LoginUiState = LoginState

/** The view model's current state, as the merged lambda reads it. */
fun MviViewModel<*, *, *>.currentState(): Any? = currentState

/** The form's event, handed to the view model as the screens hand theirs (dispatchEffect). */
fun FormViewModel.onEvent(event: FormEvent) = dispatchEffect(event)

/** Kind 0 (a failed child resend): the timer text, resend shown and the error message; LoginState has no field for isResendEnabled. */
fun LoginState.copy(buttonText: String, isResendEnabled: Boolean, showResendButton: Boolean, error: String): LoginState =
    LoginState.copy(this, null, buttonText, false, showResendButton, false, error, false, null, false, null, false, 0x3fff and (16 or 64 or 256).inv())

/** Kind 4 (a failed parent resend), as kind 0 over OnboardingState. */
fun OnboardingState.copy(otp: String, isResendEnabled: Boolean, showResendButton: Boolean, error: String): OnboardingState =
    OnboardingState.copyState(this, false, false, otp, false, showResendButton, false, error, false, 0x3fff and (16 or 64 or 256).inv())

/** Kind 11's reads of the parent's details (guess: the name is the first and last name joined; no photo field). */
val UserDetails.name: String get() = "$firstName $lastName"
val UserDetails.phoneNumber: String get() = phone
val UserDetails.photoUrl: String? get() = null

/**
 * Kind 2's row (the country picker's list): the first commit's CountryItem for the country, tapped to hand
 * its name and dial code to onClick (the picker's onItemClick, a Function2 as SheetBuilder kind 0 passes it).
 */
fun ChildEntry(entry: Any?, onClick: (Any?, Any?) -> Unit) {
    val country = entry as CountryModel
    countrypicker.CountryPickerKt.CountryItem(
        jg.d0_2.d1(v0.i_2.b, { onClick(country.name, country.dialCode); Unit }, true), country, standin.LazyScope.itemComposer(), 0, 0)
}

// The rows and screens below belong to kinds that no caller constructs (the first commit holds no body for them).
fun GroupedEntries(groups: Map<Any?, Any?>, onClick: (Any?) -> Unit) {}
fun SelectableChip(entry: Any?, selected: List<Any?>) {}
fun EntriesHeader(entries: List<Any?>) {}
fun EntryRow(entry: Any?, onClick: (Any?) -> Unit) {}
fun InvitedParentsTitle(state: app.parents.ParentsUiState) {}
fun InvitedParentsDescription(state: app.parents.ParentsUiState) {}
fun InvitedParentItem(parent: Any?, state: app.parents.ParentsUiState, onClick: (Any?) -> Unit) {}
fun LinkedParentsTitle(state: app.parents.ParentsUiState) {}
fun LinkedParentItem(parent: Any?, state: app.parents.ParentsUiState, onClick: (Any?) -> Unit) {}
fun AddChildScreen(showDialog: MutableState<Boolean>) {}
fun InvitedParentsScreen(onBack: () -> Unit) {}

/** ktor 2's ByteWriteChannel.close(cause) (kind 16), which ktor 3 names cancel(cause). */
fun io.ktor.utils.io.ByteWriteChannel.close(cause: Throwable?) = cancel(cause)
