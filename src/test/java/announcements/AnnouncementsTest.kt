package announcements

import android.content.Context
import android.net.ConnectivityManager
import com.evdaren.parent.android.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Announcements tab, one app start: the list at its end asks for the next page until the batch's 23 show, the
 * loading text goes, today's item is flagged new and an old one not; offline, the tab shows the no-internet state.
 */
class AnnouncementsTest : AppTest() {
    @Test
    fun theListLoadsEveryPageFlagsNewItemsAndShowsNoInternetOffline() {
        logIn()
        startApp()
        settleUntil("Announcements", 20_000).click()
        // The seed's oldest JEE announcement is the 23rd: page 2 of 20.
        settleUntil("Batch orientation recording is available under Lectures.", 20_000)
        val list = findNode { it.kind == "LazyColumn" }!!
        assertEquals(23, list.children.size)
        assertNull(ui.tree().toString(), ui.tree().find("Loading"))
        fun item(text: String) = ui.tree().find(text)!!.parent
        assertNotNull(item("Physics doubt-clearing session on Kinematics this Saturday at 5 pm in the live class.").find("New"))
        assertNull(item("Batch orientation recording is available under Lectures.").find("New"))

        val connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        connectivity.setDefaultNetworkActive(false)
        try {
            ui.tree().find("Dashboard")!!.click()
            ui.settle()
            ui.tree().find("Announcements")!!.click()
            // The tab's own no-internet state (the dashboard has one too).
            val offline = settleUntil("No internet connection").parent
            assertNotNull(ui.tree().toString(), offline.find("Announcements"))
            assertNull(ui.tree().toString(), offline.find("Loading"))
        } finally {
            connectivity.setDefaultNetworkActive(true)
        }
    }
}
