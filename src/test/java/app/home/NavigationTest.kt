package app.home

import com.evdaren.parent.android.AppTest
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

/** The app's first nav host: a new user (no tokens stored) lands on the parent phone-login screen; taps move on, back returns. */
class NavigationTest : AppTest() {
    @Before
    fun start() {
        startApp()
    }

    @Test
    fun newUserSeesPhoneLoginThenTermsAndBack() {
        settleUntil("Terms & Conditions").click()
        settleUntil("Terms and conditions")
        assertNull(ui.tree().find("Get OTP"))

        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil("Get OTP")
    }

    /** The OTP screen's edit icon (change number) goes back to the phone-login screen. */
    @Test
    fun changeNumberOnOtpScreenReturnsToPhoneLogin() {
        settleUntil("Mobile number").type("9876543210")
        settleUntil("Get OTP").click()
        settleUntil("Your name").type("Asha")
        settleUntil("Get OTP").click()
        settleUntil("Verify OTP")

        findNode { it.value == "ic_edit" }!!.click()
        settleUntil("Enter your mobile number")
        assertNull(ui.tree().find("Verify OTP"))
    }
}
