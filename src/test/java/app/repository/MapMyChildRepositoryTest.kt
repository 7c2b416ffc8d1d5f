package app.repository

import app.auth.dto.LoginCredPayload
import app.auth.dto.MyChildDto
import app.auth.dto.OAuthPayload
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
        val unknown = auth.loginWithCredentials(LoginCredPayload("+91", "9999999999"), 0, false).err()
        assertEquals(400, unknown.code)
        assertEquals("User does not exist", unknown.errorMessage())

        assertEquals("OTP sent via SMS", auth.loginWithCredentials(LoginCredPayload("+91", "9000000001"), 0, false).ok().message)
        val wrongOtp = if (server.otpFor("9000000001") == "000000") "111111" else "000000"
        assertEquals("Invalid OTP", auth.oauthLogin(OAuthPayload(wrongOtp, "9000000001")).err().errorMessage())

        val tokens = loginParent()
        assertEquals("Asha", tokens.user.firstName)
        assertEquals(true, (auth.fetchSession().ok().data as TokenVerificationDto).isVerified)
        val children = auth.getAddedChildren().ok().data as List<MyChildDto>
        assertEquals(listOf("Rohan", "Meera"), children.map { it.userId.firstName })
        assertTrue(children.all { it.parentId == "u-par-1" })
    }

    @Test
    fun childMapsItselfToAParentWithItsOwnToken() = runBlocking {
        login("9000000013", isChild = true)

        val link = auth.mapChild(MapMyChildPayload("+91", "9000000002")).ok().data as MyChildDto
        assertEquals("u-par-2", link.parentId)
        assertEquals("Kabir", link.userId.firstName)
        val again = auth.mapChild(MapMyChildPayload("+91", "9000000002")).err()
        assertEquals("This child has already been added", again.errorMessage())
    }
}
