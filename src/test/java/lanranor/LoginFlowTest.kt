/*
 * Walks the app's login screens under AppTest against the server. Each step waits with settleUntil
 * until a label shows, then acts on that node. The OTP typed is the one newOtp reads from the
 * server for the given number. Each test ends by reading back which child the app stored as
 * selected.
 */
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

    /**
     * Blocks the test thread for the first value of the store's flow; if no child is stored, the
     * id comes back as null and the assert fails.
     */
    private fun selectedChildId() = runBlocking { GlobalContext.get().get<ChildDetailsStore>().observeChildDetails().first()?.id }

    @Test
    fun seededParentPicksChildAndReachesHome() {
        startApp()
        assertGetOtpNeedsCompleteNumber()
        settleUntil("Mobile number").type("9000000001")
        settleUntil("Get OTP").click()
        settleUntil("Verify OTP")
        typeOtp(newOtp("9000000001"))
        // The list is waited on by its first child before Meera Verma is clicked, and the
        // selection stored after Continue is u-stu-2.
        settleUntil("Rohan Verma")
        settleUntil("Meera Verma").click()
        settleUntil("Continue").click()
        settleUntil("Announcements")
        assertEquals("u-stu-2", selectedChildId())
    }

    @Test
    fun newParentLinksChildAndReachesHome() {
        // The OTP is fetched for 9000000013, the child's number given to registerAndAddChild, not
        // for the parent's 9876500001.
        registerAndAddChild("9876500001", "Nina Rao", "9000000013")
        typeOtp(newOtp("9000000013"))
        settleUntil("Kabir Singh").click()
        settleUntil("Continue").click()
        settleUntil("Announcements")
        assertEquals("u-stu-3", selectedChildId())
    }
}
