/*
 * Supplies cached auth tokens to outgoing Ktor requests and refreshes them through the
 * refreshTokens callback, which the free function refreshToken calls with this manager's current
 * tokens.
 */
package app.auth2

import app.profile.Dispatcher
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers

class AuthTokenManager(
        val refreshTokens: suspend (TokenRefreshParams) -> AuthTokens?,
        loadTokens: suspend () -> AuthTokens?,
        val sendWithoutRequestCallback: Dispatcher
) {
    val realm: String? = null
    val tokenCache = TokenCache(loadTokens)


    suspend fun applyAuthHeader(request: HttpRequestBuilder) {
        // With no token loaded, the request is sent unchanged.
        val token = tokenCache.load() ?: return
        request.headers { token.applyTo(this) }
    }

    /**
     * True only when tokenCache.refresh, running refreshToken for this manager and context, gives
     * a non-null result.
     */
    suspend fun hasValidToken(context: AuthRequestContext): Boolean =
        tokenCache.refresh { refreshToken(this, context) } != null
}
