package app.dashboard

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.storage.ChildSyncStore
import com.evdaren.parent.android.AppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.LocalDate
import java.util.Collections
import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogRecord
import java.util.logging.Logger

/** The dashboard's cards and actions for a seeded child, their figures as the stub server computes them. */
class DashboardTest : AppTest() {
    /** The analytics events the app logs (AppLogger, java.util.logging at FINE). */
    private val analytics = Collections.synchronizedList(mutableListOf<String>())
    private val recorder = object : Handler() {
        override fun publish(record: LogRecord) { if (record.message.startsWith("analytics :: ")) analytics += record.message }
        override fun flush() {}
        override fun close() {}
    }

    @Before
    fun recordAnalytics() = Logger.getLogger("AppLogger").run { level = Level.FINE; addHandler(recorder) }

    @After
    fun stopRecording() = Logger.getLogger("AppLogger").removeHandler(recorder)

    /** Settles until the event (the start of a logged analytics event) is logged, and asserts it was. */
    private fun assertLogged(event: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (analytics.none { it.startsWith("analytics :: $event") } && System.currentTimeMillis() < deadline) ui.settle()
        assertTrue("$event in $analytics", analytics.any { it.startsWith("analytics :: $event") })
    }

    /**
     * Rohan (online JEE batch): the 24 h info message and its Close; the DPP card's objective/subjective toggle; the
     * test card's toggle, which loads the recent tests of the chosen type.
     */
    @Test
    fun theInfoMessageClosesForGoodAndTheTogglesSwitchTheCards() {
        logIn()
        startApp()
        settleUntil("6 / 8", 20_000)
        settleUntil("Data may take some time to update.").also { ui.tree().find("Close")!!.click() }
        ui.settle()
        assertNull(ui.tree().toString(), ui.tree().find("Data may take some time to update."))
        assertEquals(false, runBlocking { GlobalContext.get().get<ChildSyncStore>().observeDashboardInfoMsgVisible().first() })

        // Both DPP kinds have sheets, so the toggle shows; Subjective: Rohan submitted both of the batch's 2.
        ui.tree().find("Subjective")!!.click()
        settleUntil("2 / 2")

        // The batch has objective and subjective tests, so the test card's toggle shows; Subjective lists the subjective test.
        findNode(ui.tree().find("Test metrics")!!.parent!!) { it.label() == "Subjective" }!!.click()
        settleUntil("Subjective Test 2: Quadratic Equations")

        // The lecture week: seven days from six days ago; Rohan watched 30 minutes on the first; a week back on Previous week.
        settleUntil("Lecture metrics")
        val lectures = { ui.tree().find("Lecture metrics")!!.parent!! }
        findNode(lectures()) { it.label()?.endsWith(" min") == true }!!.click()
        ui.settle()
        assertNotNull(ui.tree().toString(), findNode(lectures()) { it.label()?.endsWith(": 0h 30m") == true })
        val (start, end) = findNode(lectures()) { it.label()?.contains(" to ") == true }!!.label()!!.split(" to ").map { LocalDate.parse(it) }
        assertEquals(LocalDate.now().minusDays(6) to LocalDate.now(), start to end)
        findNode(lectures()) { it.label() == "Previous week" }!!.click()
        settleUntil("${start.minusDays(7)} to ${end.minusDays(7)}")

        // View all tests lists the chosen type's tests a page at a time; a tap opens the test's analysis.
        ui.tree().find("View all tests")!!.click()
        settleUntil("All tests")
        // The navigation intent is logged as the click its task names.
        assertLogged("click :: {click_text=view_all_test, card_name=test}")
        settleUntil("Subjective Test 2: Quadratic Equations")
        repeat(100) { if (!ui.tree().find("Subjective Test 2: Quadratic Equations")!!.enabled) ui.settle() }
        ui.tree().find("Subjective Test 2: Quadratic Equations")!!.click()
        ui.settle()
        assertNotNull(ui.tree().toString(), findNode { it.label()?.startsWith("Score: ") == true })
    }

    /** Offline, the dashboard offers Retry; once the network is back, Retry loads the cards. */
    @Test
    fun offlineRetryLoadsTheCardsOnceTheNetworkIsBack() {
        logIn()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        shadowOf(connectivity).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        startApp()
        settleUntil("Retry", 20_000)
        assertNull(ui.tree().toString(), ui.tree().find("6 / 8"))
        shadowOf(connectivity).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        })
        ui.tree().find("Retry")!!.click()
        settleUntil("6 / 8", 20_000)
    }

    /**
     * Priya (offline NEET batch): the weekly attendance (ActionLambda kind 22's week), a day cell a day (DayStreakCard,
     * its groups closed: the cards after it stay outside), the study days (kind 21), a week back with Previous week and
     * forth again with Next week.
     */
    @Test
    fun anOfflineBatchShowsItsWeeklyAttendanceAWeekAtATime() {
        logIn(child = 1)
        startApp()
        val card = settleUntil("Weekly attendance", 20_000).parent!!
        val (start, end) = findNode(card) { it.label()?.contains(" to ") == true }!!.label()!!.split(" to ").map { LocalDate.parse(it) }
        generateSequence(start) { it.plusDays(1) }.takeWhile { it <= end }.forEach { day ->
            assertNotNull(card.toString(), findNode(card) { it.label() == day.dayOfMonth.toString() })
        }
        assertNull(card.toString(), findNode(card) { it.label() == "View all tests" })
        // The study days row: the batch's 19 class days so far, Priya present on 16 of them (the seed's marks).
        val studyDays = { settleUntil("Total").parent!!.parent!! }
        assertEquals(listOf("19", "Total", "16", "Attended"), studyDays().children.flatMap { it.children }.mapNotNull { it.label() })
        findNode(card) { it.label() == "Previous week" }!!.click()
        settleUntil("${start.minusDays(7)} to ${end.minusDays(7)}")
        findNode(settleUntil("Weekly attendance").parent!!) { it.label() == "Next week" }!!.click()
        settleUntil("$start to $end")
        assertNotNull(studyDays().toString(), findNode(studyDays()) { it.label() == "16" })
    }

    /** A saved choice that is no longer among Rohan's batches and test series falls back to the first batch (LoadBatchesTask). */
    @Test
    fun aSavedChoiceThatIsGoneFallsBackToTheFirstBatch() {
        logIn()
        runBlocking { GlobalContext.get().get<ChildSyncStore>().saveString("child_to_category_id_map", """{"u-stu-1":"b-gone"}""") }
        startApp()
        settleUntil("6 / 8", 20_000)
    }

    /** Vikram's Isha is in no batch or test series: the dashboard (SheetBuilder kind 2 over BatchStore's state) shows the no-enrolments view. */
    @Test
    fun aChildInNoBatchSeesTheNoEnrolmentsView() {
        logIn("9000000002")
        startApp()
        settleUntil("No enrollments", 20_000)
        assertNotNull(ui.tree().toString(), ui.tree().find("Announcements"))
    }
    /**
     * Rohan's batch / test-series choice (RowRenderer's rows): the dashboard follows his test series (the batch's DPP card
     * goes), and the next start keeps the choice and logs its landing with it.
     */
    @Test
    fun theChosenTestSeriesIsFollowedAndKeptAcrossStarts() {
        logIn()
        startApp()
        settleUntil("6 / 8", 20_000)
        settleUntil("JEE Main Mock Test Series 2026").click()
        val deadline = System.currentTimeMillis() + 10_000
        while (ui.tree().find("6 / 8") != null && System.currentTimeMillis() < deadline) ui.settle()
        assertNull(ui.tree().toString(), ui.tree().find("6 / 8"))
        analytics.clear()
        startApp()
        assertLogged("dashboard_landing :: {test_id=ts-jee-mock, type=test")
        assertEquals("selected", settleUntil("JEE Main Mock Test Series 2026").value)
        assertNull(ui.tree().toString(), ui.tree().find("6 / 8"))
    }
}
