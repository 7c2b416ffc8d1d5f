package app.login

import app.network2.RetryTimer
import com.evdaren.parent.android.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The login screens' own jobs: resend when the OTP timer ends, wrong OTPs, the child's OTP screen. */
class LoginScreensTest : AppTest() {

    /** The countdown ends (its own clock, RetryTimer's timeout, run out), resend shows, its message shows, a resent OTP verifies; a wrong one is refused. */
    @Test
    fun resendAfterTimerVerifies() {
        val first = requestOtp("9000000001")
        RetryTimer.timeoutMillis = 0
        settleUntil("Resend OTP").click()
        settleUntil("OTP Sent")
        val second = newOtp("9000000001", first)
        typeOtp(if (second == "0000") "1111" else "0000")
        settleUntil("Invalid OTP")
        typeOtp(second)
        settleUntil("Rohan Verma")
    }

    /** The child's OTP screen (SheetBuilder kind 1) as the parent's: its timer ends, resend shows, the resent OTP links the child. */
    @Test
    fun childOtpResendAfterTimer() {
        registerAndAddChild("9876500002", "Asha Rao", "9000000013")
        val first = newOtp("9000000013")
        RetryTimer.timeoutMillis = 0
        settleUntil("Resend OTP").click()
        typeOtp(newOtp("9000000013", first))
        settleUntil("Continue")
    }

    /** The phone screen is the first commit's PhoneLoginForm: the country picked in its picker (searched by name) is the dial code the OTP request sends. */
    @Test
    fun pickedCountryIsSent() {
        startApp()
        settleUntil("Mobile number").type("9000000001")
        settleUntil("IN +91").click()
        settleUntil("Select country")
        findNode { it.kind == "TextField" && it.label() == "Search country" }!!.type("Singapore")
        settleUntil("Singapore +65").click()
        settleUntil("Get OTP").click()
        settleUntil("Verify OTP")
        assertEquals("+65", server.otpDialCodeFor("9000000001"))
    }

    /** Select child: "Continue" with no child chosen opens the child's phone entry (NavigationEffect 0), not the home. */
    @Test
    fun continueWithoutChildOpensChildPhoneEntry() {
        typeOtp(requestOtp("9000000001"))
        settleUntil("Rohan Verma")
        settleUntil("Continue").click()
        settleUntil("Get OTP")
        assertTrue(ui.tree().find("Select child") == null && ui.tree().find("Announcements") == null)
    }

    /** "Terms & Conditions" on the phone screen opens the terms that the server gives (OnLoadTnC through conditionalState). */
    @Test
    fun termsFromPhoneScreen() {
        startApp()
        settleUntil("Terms & Conditions").click()
        settleUntil("Terms and conditions")
        val deadline = System.currentTimeMillis() + 10_000
        do ui.settle() while (findNode { it.label()?.startsWith("1. The parent app shows") == true } == null && System.currentTimeMillis() < deadline)
        assertTrue(findNode { it.label()?.contains("\n2. A student is linked") == true } != null)
    }
}
