package app.home

import com.evdaren.parent.android.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The logged-in host root's navigation: a dashboard card's details (its argument in the route) and back, the lectures' details,
 * a recent test's detailed analysis, the bottom bar's selected tab, the profile. (The no-internet route: nothing in the app
 * emits NavigateToNoInternet, so no test.)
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

        // The lectures card: the child's lecture subjects in the batch (a lecture counts once 90% of it is watched), Back.
        ui.tree().find("Lectures")!!.click()
        settleUntil("Physics: 2 / 3, watched 8200 s")
        settleUntil("Mathematics: 1 / 2, watched 3300 s")
        ui.tree().find("Back")!!.click()
        settleUntil("6 / 8")
        assertNull(ui.tree().find("Physics: 2 / 3, watched 8200 s"))

        // A recent test (its result loaded: rank among the first attempts) opens its detailed analysis (the result's figures
        // in the route's ARGS_KEY), which loads the attempt's subject-wise analysis; Back shows the dashboard.
        settleUntil("Weekly Test 5: Kinematics and the Mole").click()
        settleUntil("Physics: 7.0 marks, 2 correct, 1 incorrect, 0 unattempted")
        settleUntil("Chemistry: 8.0 marks, 2 correct, 0 incorrect, 1 unattempted")
        settleUntil("Rank: 2")
        ui.tree().find("Back")!!.click()
        settleUntil("6 / 8")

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
