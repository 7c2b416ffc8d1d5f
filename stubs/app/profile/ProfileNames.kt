// app.profile.ProfileUiState, ProfileViewModel: the state and view model of a profile screen the first commit does not hold (app.child.ChildScreenAction kind 11 copies the parent's details into it; no caller constructs that kind).
package app.profile

data class ProfileUiState(val name: String, val phoneNumber: String, val photoUrl: String?, val refreshKey: Int)

class ProfileViewModel(private val state: ProfileUiState) {
    fun currentState(): Any? = state
}
