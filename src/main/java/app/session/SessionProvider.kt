package app.session

/**
 * What the help and logout code asks of the session: the token sent along as the FCM token, and
 * the session id (the parent's profile id). LogoutDependencies implements it.
 */
interface SessionProvider {
    suspend fun getFcmToken(): String

    suspend fun getSessionId(): String
}
