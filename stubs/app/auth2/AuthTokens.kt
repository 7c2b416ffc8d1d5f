// app.auth2's token names stand for ktor-client-auth's bearer tokens and refresh parameters, the response that asks for a refresh, and its internal AuthTokenHolder (TokenCache, written here: Kotlin refuses another module's internal class).
package app.auth2

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

typealias AuthTokens = io.ktor.client.plugins.auth.providers.BearerTokens
typealias TokenRefreshParams = io.ktor.client.plugins.auth.providers.RefreshTokensParams
typealias AuthRequestContext = io.ktor.client.statement.HttpResponse

/** Sets the bearer header as ktor's BearerAuthProvider does. */
fun AuthTokens.applyTo(headers: HeadersBuilder) {
    headers.remove(HttpHeaders.Authorization)
    headers.append(HttpHeaders.Authorization, "Bearer $accessToken")
}

/** Loads the tokens once and keeps them until a refresh replaces them. */
class TokenCache(private val loadTokens: suspend () -> AuthTokens?) {
    @Volatile private var loaded = false
    @Volatile private var tokens: AuthTokens? = null

    suspend fun load(): AuthTokens? {
        if (!loaded) {
            tokens = loadTokens()
            loaded = true
        }
        return tokens
    }

    suspend fun refresh(block: suspend () -> AuthTokens?): AuthTokens? {
        val fresh = block()
        tokens = fresh
        loaded = true
        return fresh
    }
}
