package lanranor

import app.storage.ChildDetailsStore
import com.evdaren.parent.android.AppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext

/** A parent logs in through the app's own screens with the server's OTP, picks or links a child and reaches the home. */
class LoginFlowTest : AppTest() {

    /** Types the server's OTP for mobile into the screen's OTP field (a full code submits) and waits for the next screen. */
    private fun enterOtp(mobile: String) {
        val deadline = System.currentTimeMillis() + 10_000
        do ui.settle() while (server.otpFor(mobile) == null && System.currentTimeMillis() < deadline)
        val screen = ui.tree().toString()
        findNode { it.kind == "TextField" }!!.type(server.otpFor(mobile)!!)
        do ui.settle() while (ui.tree().toString() == screen && System.currentTimeMillis() < deadline + 10_000)
    }

    private fun selectedChildId() = runBlocking { GlobalContext.get().get<ChildDetailsStore>().observeChildDetails().first()?.id }

    @Test
    fun seededParentPicksChildAndReachesHome() {
        startApp()
        settleUntil("Mobile number").type("9000000001")
        settleUntil("Get OTP").click()
        settleUntil("Verify OTP")
        enterOtp("9000000001")
        settleUntil("Rohan Verma")
        settleUntil("Meera Verma").click()
        settleUntil("Announcements")
        assertEquals("u-stu-2", selectedChildId())
    }

    @Test
    fun newParentLinksChildAndReachesHome() {
        startApp()
        settleUntil("Mobile number").type("9876500001")
        settleUntil("Get OTP").click()
        settleUntil("Your name").type("Nina Rao")
        settleUntil("Get OTP").click()
        settleUntil("Verify OTP")
        enterOtp("9876500001")
        settleUntil("Add child").click()
        settleUntil("Get OTP")
        findNode { it.kind == "TextField" }!!.type("9000000013")
        ui.tree().find("Get OTP")!!.click()
        enterOtp("9000000013")
        settleUntil("Continue").click()
        settleUntil("Announcements")
        assertEquals("u-stu-3", selectedChildId())
    }
}
