package app.login

import app.network2.RetryTimer
import com.evdaren.parent.android.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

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

    /**
     * How it works: the phone screen's sheet has no OTP-issue link; the OTP screen's has, and it opens the OTP-issue form, whose
     * submit without a valid email is refused (FormViewModel) and with one opens a ticket on the server and shows the success view.
     */
    @Test
    fun otpIssueReportedFromHowItWorks() {
        startApp()
        settleUntil("How it works").click()
        assertTrue(settleUntil("Fourth step") != null && ui.tree().find("See how it works") == null)
        settleUntil("Mobile number").type("9000000001")
        settleUntil("Get OTP").click()
        settleUntil("Verify OTP")
        settleUntil("How it works").click()
        settleUntil("See how it works").click()
        settleUntil("Name").type("Asha Rao")
        settleUntil("Phone number").type("9000000001")
        settleUntil("Message").type("No OTP came")
        settleUntil("Submit").click()
        var deadline = System.currentTimeMillis() + 10_000
        do ui.settle() while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline)
        assertEquals("Please provide a valid email", ShadowToast.getTextOfLatestToast())
        settleUntil("Email").type("asha@example.com")
        settleUntil("Submit").click()
        deadline = System.currentTimeMillis() + 10_000
        do ui.settle() while (findNode { it.kind == "ReportedScreen" } == null && System.currentTimeMillis() < deadline)
        assertTrue(findNode { it.kind == "ReportedScreen" } != null)
        assertEquals("Your issue is reported successfully!", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(mapOf("name" to "Asha Rao", "phone" to "9000000001", "email" to "asha@example.com", "message" to "No OTP came")),
            server.enquiryFields())
    }
}
