package app.home

import com.evdaren.parent.android.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** The home after a login: the host root with its bottom bar, the dashboard's data from the stub server, each tab's screen. */
class HomeTest : AppTest() {
    /** One app start (a login and the whole dashboard's load) for the checks; the Support page itself is SupportTest's. */
    @Test
    fun theHomeShowsTheBottomBarAndTheDashboardsDataAndEachTabOpensItsScreen() {
        logIn()
        startApp()
        // The DPP card: Rohan's objective DPPs in the seed's JEE batch, 6 of 8 submitted, as the server counts them.
        // (The dashboard loads on IO once the batch list is in.)
        settleUntil("6 / 8", 20_000)
        println(ui.tree())
        val bar = ui.tree().find("Announcements")!!.parent
        assertEquals(listOf("Dashboard", "Announcements", "Support"), bar.children.take(3).map { it.label() })

        ui.tree().find("Announcements")!!.click()
        // The selected child's batch announcements, as the server pages them.
        settleUntil("Parent-teacher meeting next Sunday at 11 am (online).", 20_000)
        println(ui.tree())
        assertNull(ui.tree().toString(), ui.tree().find("DPP metrics"))

        ui.tree().find("Support")!!.click()
        ui.settle()
        assertNotNull(ui.tree().toString(), findNode { it.kind == "WebView" })
        assertNull(ui.tree().toString(), ui.tree().find("Parent-teacher meeting next Sunday at 11 am (online)."))

        ui.tree().find("Dashboard")!!.click()
        settleUntil("DPP metrics")
        assertNull(ui.tree().toString(), findNode { it.kind == "WebView" })
    }
}
