package app.home

import com.evdaren.parent.android.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The logged-in host root's navigation: a dashboard card's details (its argument in the route) and back, the bottom bar's
 * selected tab, the profile. (The no-internet route: nothing in the app emits NavigateToNoInternet, so no test.)
 */
class HostRootTest : AppTest() {

    private fun selectedTab() = findNode { it.kind == "NavigationItem" && it.value == "selected" }?.label()

    /**
     * One app start (as HomeTest: a second login in one process meets the first one's leftovers).
     * The DPP card's subject-wise button opens the DPP details with isObjective in the route's ARGS_KEY; the details load the
     * child's subjects from the server (seed: Rohan's objective DPPs in the JEE batch, per subject); Back shows the dashboard.
     */
    @Test
    fun aCardOpensItsDetailsWithItsArgumentAndBackAndTheProfileShowsTheParentsDetails() {
        logIn()
        startApp()
        settleUntil("Subject-wise details", 20_000).click()
        settleUntil("Physics: 2 / 3")
        settleUntil("Objective")
        settleUntil("Chemistry: 3 / 3")
        settleUntil("Mathematics: 1 / 2")
        // The details stand in the dashboard's graph: its tab stays the selected one.
        assertEquals("Dashboard", selectedTab())

        ui.tree().find("Back")!!.click()
        settleUntil("6 / 8")
        assertNull(ui.tree().find("Physics: 2 / 3"))

        // The objective tests' details (isObjective in the route too): the child's test-series subjects, as the server sums the attempts.
        ui.tree().find("Objective tests")!!.click()
        settleUntil("Chemistry: 2 / 3")

        // The bottom bar's Profile opens the profile graph, which shows the parent's name and number (the details stored at login).
        ui.tree().find("Profile")!!.click()
        settleUntil("Asha Verma")
        settleUntil("9000000001")
        // No tab stands for the profile; a tab tap selects that tab.
        assertNull(selectedTab())
        ui.tree().find("Announcements")!!.click()
        ui.settle()
        assertEquals("Announcements", selectedTab())
    }
}
