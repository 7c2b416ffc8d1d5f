/*
 * Passes the call's client, the context and the currently cached tokens to refreshTokens.
 */
package app.auth2

suspend fun refreshToken(
    manager: AuthTokenManager,
    context: AuthRequestContext
): AuthTokens? =
    manager.refreshTokens(
        TokenRefreshParams(
            context.call.client,
            context,
            manager.tokenCache.load()
        )
    )
