package app.push

import app.storage.ChildSyncStore
import com.evdaren.parent.android.AppTest
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/**
 * A session the server ended (a 401 the refresh cannot mend) raises the logout (ActionBinding kind 4): "Session expired"
 * shows, the logout runs to the end (the server answers an ended session's logout) and the phone login opens.
 */
class SessionExpiredTest : AppTest() {
    @Test
    fun aSessionTheServerEndedLogsOutWithTheSessionExpiredMessage() {
        logIn(child = 1)
        startApp()
        val card = settleUntil("Weekly attendance", 20_000).parent!!
        // The session ends on the server (a logout elsewhere); the next dashboard call gets a 401.
        val call = URL(server.baseUrl() + "v3/oauth/logout").openConnection() as HttpURLConnection
        call.requestMethod = "POST"
        call.setRequestProperty("Authorization", "Bearer " + runBlocking { GlobalContext.get().get<ChildSyncStore>().getAccessToken() })
        assertEquals(200, call.responseCode)
        findNode(card) { it.label() == "Previous week" }!!.click()
        settleUntil("Session expired. Please log in again.", 20_000)
        settleUntil("Mobile number")
        assertTrue(runBlocking { GlobalContext.get().get<ChildSyncStore>().getAccessToken() }.isNullOrEmpty())
    }
}
