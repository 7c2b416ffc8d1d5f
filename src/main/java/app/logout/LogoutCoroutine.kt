/*
 * Sends a logout request carrying the stored "fcm_token" value. On success it notifies the caller,
 * deletes the Firebase messaging token when a push client exists, and clears a bearer provider's
 * cached token. On failure it reports a message chosen by the error code.
 */
package app.logout

import app.auth.dto.LogoutPayload
import app.storage.observeString
import app.text.orDefaultText
import result.Err
import result.Ok
import com.google.firebase.messaging.FirebaseMessaging
import io.ktor.client.plugins.auth.authProviders
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import kotlinx.coroutines.flow.firstOrNull

suspend fun logout(
    deps: LogoutDependencies,
    onLoggedOut: () -> Unit,
    onError: (String) -> Unit
) {
    val sessionId = deps.tokenStorage.observeString("fcm_token").firstOrNull().orDefaultText()

    when (val result = deps.apiService.client.logout(LogoutPayload(sessionId))) {

        is Ok -> {
            // onLoggedOut runs only when the server reports success, but token deletion and cache
            // clearing run on any Ok result.
            if (result.value.success) {
                onLoggedOut()
            }

            if (deps.pushManager.client != null) {
                FirebaseMessaging.getInstance().deleteToken()
            }

            // Only the first bearer provider is cleared; if none is installed, no cache is
            // touched.
            deps.httpClient.authProviders
                    .filterIsInstance<BearerAuthProvider>()
                    .firstOrNull()
                    ?.clearToken()
        }

        is Err -> {
            val code = result.error.code

            // For example, code 503 gives the server-error text, while 401 or any code outside
            // 500..599 gives "Can't Logout!".
            val message = when (code) {
                in 500..599 -> "Server Error!, Please wait..."
                else -> "Can't Logout!"
            }

            onError(message)
        }
    }
}
