package app.account

/**
 * Why the session ends: the user logged out, the server no longer accepts the tokens (a 401 after
 * a failed refresh), or the account was deleted.
 */
enum class AccountStatus {
    USER_GENERATED,
    SYSTEM_GENERATED,
    ACCOUNT_DELEATED,
}
