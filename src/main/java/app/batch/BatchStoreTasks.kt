package app.batch

import app.account.AccountStatus

/** After a logout: a message for the two logout reasons that have one, then the Logout effect. */
internal fun BatchStore.onLoggedOut(event: OnLogoutEvent) {
    when (event.type) {
        AccountStatus.USER_GENERATED -> sendEffect(ShowMessage("You have been successfully logged out."))
        AccountStatus.SYSTEM_GENERATED -> sendEffect(ShowMessage("Session expired. Please log in again."))
        else -> Unit
    }
    sendEffect(Logout.INSTANCE)
}
