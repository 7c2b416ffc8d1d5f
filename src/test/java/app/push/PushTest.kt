package app.push

import android.app.NotificationManager
import android.content.Intent
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import app.storage.observeString
import com.evdaren.parent.android.AppTest
import com.evdaren.parent.android.firebase.fcm.ParentAppFCMService
import com.xylem.parent.R
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Push, the FCM token and the batch topics on the real Firebase libraries, from the app's start: FirebaseApp starts
 * from the string resources (FirebaseInitProvider), the service gets its intents as Firebase hands them on, and
 * what asks FCM's server (topic operations, token fetches) stays queued in FirebaseMessaging, which can't reach it.
 */
class PushTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    private val store get() = GlobalContext.get().get<ChildSyncStore>()

    /** The service as Android creates it. */
    private fun newService() = Robolectric.buildService(ParentAppFCMService::class.java).create().get()

    /** An intent as FirebaseMessaging's receiver hands it on, to a new service unless one is given. */
    private fun deliver(intent: Intent, service: ParentAppFCMService = newService()) = service.handleIntent(intent)

    private fun push(data: String, service: ParentAppFCMService = newService()) =
        deliver(Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("data", data), service)

    /** Settles the app until check holds (the app's own work runs on other dispatchers too), at most 20 s. */
    private fun settleWhile(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (check() && System.currentTimeMillis() < deadline) { ui.settle(); Thread.sleep(100) }
    }

    private fun categoryMap() = runBlocking { store.getCategoryIdToChildIdMap() }

    @Test
    fun anAnnouncementPushPostsANotificationOnItsChannelAndOtherPayloadsNone() {
        startApp()
        push("""{"type":"OTHER","batchId":"b-jee"}""")
        push("not a payload")
        assertEquals(0, notifications.size)
        push("""{"type":"BATCH_ANNOUNCEMENT","batchId":"b-jee"}""")
        assertEquals(app.getString(R.string.announcement_noti_channel), notifications.single().channelId)
        // Two announcements to one running service: each notification opens its own.
        val service = newService()
        for (batch in listOf("b-jee", "b-neet")) push("""{"type":"BATCH_ANNOUNCEMENT","batchId":"$batch"}""", service)
        assertEquals(listOf("b-jee", "b-neet"), notifications.map { shadowOf(it.contentIntent).savedIntent.getStringExtra("data")!!.substringAfter("batchId\":\"").substringBefore('"') })
    }

    @Test
    fun tappingTheNotificationOpensTheBatchsAnnouncementsWithItsChildSelected() {
        logIn()
        startApp()
        // The topic sync saves the map after each child: wait for both children's batches.
        settleWhile { categoryMap().size < 2 }
        assertEquals(mapOf("b-jee" to "u-stu-1", "b-neet" to "u-stu-2"), categoryMap())
        push("""{"type":"BATCH_ANNOUNCEMENT","batchId":"b-neet"}""")
        // The content intent has CLEAR_TOP and SINGLE_TOP: Android hands it to the running MainActivity's onNewIntent.
        activity.onNewIntent(shadowOf(notifications.single().contentIntent).savedIntent)
        settleUntil("NEET Full Mock 1 results are declared.", 20_000)
        val selectedChild = { runBlocking { GlobalContext.get().get<ChildDetailsStore>().observeChildDetails().first()?.id } }
        settleWhile { selectedChild() != "u-stu-2" }
        assertEquals("u-stu-2", selectedChild())
    }

    @Test
    fun aNewTokenIsStoredAndTheNextHomeStartRegistersIt() {
        logIn()
        startApp()
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-1"))
        settleWhile { runBlocking { store.observeString("fcm_token").first() } != "fcm-token-1" }
        startApp()
        val devices = {
            val call = URL(server.baseUrl() + "v1/devices").openConnection() as HttpURLConnection
            call.setRequestProperty("Authorization", "Bearer " + runBlocking { store.getAccessToken() })
            call.inputStream.reader().readText()
        }
        settleWhile { "fcm-token-1" !in devices() }
        assertTrue(devices(), "\"deviceId\":\"fcm-token-1\"" in devices())
    }
}
