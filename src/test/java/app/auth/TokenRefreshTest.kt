package app.auth

import app.account.AccountStatus
import app.account.ApiClientConfig
import app.auth.dto.LogoutPayload
import app.auth.dto.MyChildDto
import app.auth.dto.TokenVerificationDto
import app.setup.ApiServerTest
import app.storage.observeString
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The PW client's bearer auth: TokenRefresher loads the stored tokens, TokenRefreshFlow renews them after a 401. */
class TokenRefreshTest : ApiServerTest() {

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheCallRetried() = runBlocking {
        val tokens = loginParent()
        assertEquals(true, (auth.fetchSession().ok().data as TokenVerificationDto).isVerified)

        server.advanceClock(3601)

        assertEquals(true, (auth.fetchSession().ok().data as TokenVerificationDto).isVerified)
        // The renewed pair was stored for the next start.
        assertNotEquals(tokens.accessToken, store.getAccessToken())
        assertNotEquals(tokens.refreshToken, store.observeString("refresh_token").first())
    }

    @Test
    fun aFailedRefreshRaisesTheLogoutEvent() = runBlocking {
        val tokens = loginParent()
        assertEquals(2, (auth.getAddedChildren().ok().data as List<MyChildDto>).size)
        // The server ends the session: neither the access nor the refresh token is valid now.
        auth.logout(LogoutPayload("device-1")).ok()
        val event = async(start = CoroutineStart.UNDISPATCHED) { ApiClientConfig.statusEvents.first() }

        assertEquals(401, auth.getAddedChildren().err().code)
        assertEquals(AccountStatus.SYSTEM_GENERATED, withTimeout(5_000) { event.await() }.second)
        // The refused refresh left the stored pair as it was, for the logout call to send.
        assertEquals(tokens.accessToken, store.getAccessToken())
    }
}
