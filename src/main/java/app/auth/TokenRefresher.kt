/*
 * Returns the access and refresh tokens currently in TokenStorage as Ktor BearerTokens, each
 * passed through splitFirstWord, with no network call. This is the same stored pair that
 * TokenRefreshFlow falls back to and overwrites after a successful refresh.
 */
package app.auth

import app.logging.AppLogger
import app.storage.observeString
import app.util.splitFirstWord

import io.ktor.client.plugins.auth.providers.BearerTokens

import kotlinx.coroutines.flow.first

object TokenRefresher {
    suspend operator fun invoke(): BearerTokens {
        val accessTokenFromPref = TokenStorage.store().getAccessToken().splitFirstWord()
        val refreshTokenFromPref = TokenStorage.store().observeString("refresh_token").first().splitFirstWord()
        AppLogger.log("AuthorizationTest: refreshTokens: fromPref: -> accessToken: ${accessTokenFromPref.redacted()}, refreshToken: ${refreshTokenFromPref.redacted()}")
        return BearerTokens(accessTokenFromPref, refreshTokenFromPref)
    }
}

// Keeps token values out of the logs.
private fun String.redacted(): String = if (isEmpty()) "<empty>" else "<redacted>"
