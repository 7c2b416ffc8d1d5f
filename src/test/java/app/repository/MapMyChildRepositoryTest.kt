/*
 * Runs MapMyChildRepository's auth calls against the stub server, which ApiServerTest starts fresh
 * for each test with no stored preferences. The tests cover OTP login, a child linking itself to a
 * parent, and registration with an OTP resend. ok() and err() unwrap each Result and fail the test
 * on the other outcome, so every call also asserts whether it succeeded or was refused.
 */
package app.repository

import app.auth.dto.LoginCredPayload
import app.auth.dto.MyChildDto
import app.auth.dto.OAuthTokenDto
import app.auth.dto.OAuthPayload
import app.auth.dto.RegisterUserBodyDto
import app.auth.dto.RegisterUserDto
import app.auth.dto.ResendOTPBody
import app.auth.dto.TokenVerificationDto
import app.mapchild.MapMyChildPayload
import app.network.response.errorMessage
import app.setup.ApiServerTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MapMyChildRepositoryTest : ApiServerTest() {

    @Test
    fun parentLogsInWithAnOtpAndSeesTheLinkedChildren() = runBlocking {
        // An unseeded number gets HTTP 400 and no OTP is sent; err() would throw if the call
        // succeeded.
        val unknown = auth.loginWithCredentials(LoginCredPayload("+91", "9999999999"), 0, false).err()
        assertEquals(400, unknown.code)
        assertEquals("User does not exist", unknown.errorMessage())

        assertEquals("OTP sent via SMS", auth.loginWithCredentials(LoginCredPayload("+91", "9000000001"), 0, false).ok().message)
        // This code always differs from the issued one: if the server issued 000000, 111111 is
        // sent instead.
        val wrongOtp = if (server.otpFor("9000000001") == "000000") "111111" else "000000"
        assertEquals("Invalid OTP", auth.oauthLogin(OAuthPayload(wrongOtp, "9000000001")).err().errorMessage())

        // Saves the parent's access and refresh tokens in ChildSyncStore before the session check
        // and the children list are requested.
        val tokens = loginParent()
        assertEquals("Asha", tokens.user.firstName)
        assertEquals(true, (auth.fetchSession().ok().data as TokenVerificationDto).isVerified)
        val children = auth.getAddedChildren().ok().data as List<MyChildDto>
        assertEquals(listOf("Rohan", "Meera"), children.map { it.userId.firstName })
        assertTrue(children.all { it.parentId == "u-par-1" })
    }

    @Test
    fun childMapsItselfToAParentWithItsOwnToken() = runBlocking {
        // With isChild, the token is saved as child_access_token in ChildDetailsStore, where the
        // map-child client reads it.
        login("9000000013", isChild = true)

        val link = auth.mapChild(MapMyChildPayload("+91", "9000000002")).ok().data as MyChildDto
        assertEquals("u-par-2", link.parentId)
        assertEquals("Kabir", link.userId.firstName)
        // Linking the same parent a second time is refused rather than duplicated.
        val again = auth.mapChild(MapMyChildPayload("+91", "9000000002")).err()
        assertEquals("This child has already been added", again.errorMessage())
    }

    @Test
    fun aNewParentRegistersAndAsksForTheOtpAgain() = runBlocking {
        val user = auth.registerUser(RegisterUserBodyDto("+91", "Nina", "Rao", "9000000077")).ok().data as RegisterUserDto
        assertEquals("9000000077", user.username)
        assertEquals("User already exists", auth.registerUser(RegisterUserBodyDto("+91", "Nina", "Rao", "9000000077")).err().errorMessage())
        // smsType 1: the OTP goes by WhatsApp, and the new one logs the parent in.
        assertEquals("OTP sent via WhatsApp", auth.resendOtp(1, ResendOTPBody("9000000077")).ok().message)
        assertEquals("Nina", (auth.oauthLogin(OAuthPayload(server.otpFor("9000000077"), "9000000077")).ok().data as OAuthTokenDto).user.firstName)
    }
}
