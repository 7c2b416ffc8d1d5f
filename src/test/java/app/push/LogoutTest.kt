package app.push

import com.evdaren.parent.android.AppTest
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The profile's logout runs through FirebaseMessaging's deleteToken() to the end: the stored tokens and the
 * client's cached bearer tokens cleared, so the next parent's calls carry their own session, not the last one's.
 */
class LogoutTest : AppTest() {
    @Test
    fun afterALogoutTheNextParentSeesOnlyTheirOwnChildren() {
        logIn()
        startApp()
        settleUntil("Profile", 20_000).click()
        settleUntil("Logout").click()
        settleUntil("Confirm logout").click()
        settleUntil("Mobile number").type("9000000002")
        settleUntil("Get OTP").click()
        settleUntil("Verify OTP")
        val deadline = System.currentTimeMillis() + 10_000
        do ui.settle() while (server.otpFor("9000000002") == null && System.currentTimeMillis() < deadline)
        findNode { it.kind == "TextField" }!!.type(server.otpFor("9000000002")!!)
        // Vikram's one child, not the last parent's.
        settleUntil("Isha Nair", 20_000)
        assertNull(ui.tree().toString(), ui.tree().find("Rohan Verma"))
    }
}
