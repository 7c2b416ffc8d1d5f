/*
 * Acts as a Ktor bearer-auth refresh handler: from the rejected response and the client's old
 * tokens, it returns the tokens the client should retry with. If the client held no complete pair,
 * it returns the stored pair unchanged. Otherwise it posts the held refresh token to the refresh
 * endpoint and, when the answer carries data, writes the new pair to TokenStorage before returning
 * it. Every token passes through splitFirstWord, and the logs show only whether each one is empty.
 */
package app.auth

import app.logging.AppLogger
import app.network.dto.RefreshTokenDto
import app.network.dto.RefreshTokenPayload
import app.network.response.ApiResponse
import app.storage.observeString
import app.util.splitFirstWord

import io.ktor.client.call.body
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.HttpMethod
import io.ktor.http.path

import kotlinx.coroutines.flow.first

object TokenRefreshFlow {
    suspend operator fun invoke(session: RefreshTokensParams): BearerTokens? {
        // Used only in the log line, to tie this refresh to the request whose response triggered
        // it.
        val lastAPI = session.response.request.url.toString()
        val (accessTokenFromCache, refreshTokenFromCache) = with(session.oldTokens) {
            this?.accessToken.splitFirstWord() to this?.refreshToken.splitFirstWord()
        }
        // The stored pair is read before the check below, because it is the answer whenever the
        // held pair is incomplete.
        val accessTokenFromPref = TokenStorage.store().getAccessToken().splitFirstWord()
        val refreshTokenFromPref = TokenStorage.store().observeString("refresh_token").first().splitFirstWord()
        AppLogger.log("AuthorizationTest: refreshTokens: fromCache: -> lastAPI:$lastAPI, accessToken: ${accessTokenFromCache.redacted()}, refreshToken: ${refreshTokenFromCache.redacted()}")
        AppLogger.log("AuthorizationTest: refreshTokens: fromPref: -> accessToken: ${accessTokenFromPref.redacted()}, refreshToken: ${refreshTokenFromPref.redacted()}")

        // Without cached tokens there is nothing to refresh, so the stored ones are used.
        if (accessTokenFromCache.isEmpty() || refreshTokenFromCache.isEmpty()) {
            return BearerTokens(accessTokenFromPref, refreshTokenFromPref)
        }

        AppLogger.log("AuthorizationTest: refreshTokens: calling api -> /v3/oauth/refresh-token")

        val refreshTokenResponse = session.client.request {
            method = HttpMethod.Post
            // The refresh token sent is the one the client held, not the stored one.
            setBody(RefreshTokenPayload(refreshTokenFromCache))
            url {
                path("v3/oauth/refresh-token")
            }
            // Marks the call so the auth plugin does not try another refresh if this request is
            // itself rejected.
            with(session) { markAsRefreshTokenRequest() }
        }.body<ApiResponse<RefreshTokenDto>>()
        // An answer without data (an error envelope) renews nothing: null keeps the stored tokens
        // and lets the 401 stand.
        val (accessTokenFromApi, refreshTokenFromApi) = with(refreshTokenResponse.data as RefreshTokenDto? ?: return null) {
            accessToken.splitFirstWord() to refreshToken.splitFirstWord()
        }
        AppLogger.log("AuthorizationTest: refreshTokens: fromApi: -> accessToken: ${accessTokenFromApi.redacted()}, refreshToken: ${refreshTokenFromApi.redacted()}")

        // Saved before returning so that TokenRefresher and any later read of storage see the new
        // pair.
        TokenStorage.store().saveString("access_token", accessTokenFromApi)
        TokenStorage.store().saveString("refresh_token", refreshTokenFromApi)

        return BearerTokens(
            accessTokenFromApi,
            refreshTokenFromApi,
        )
    }
}

// Keeps token values out of the logs.
private fun String.redacted(): String = if (isEmpty()) "<empty>" else "<redacted>"
