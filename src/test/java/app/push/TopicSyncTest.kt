package app.push

import app.storage.ChildSyncStore
import com.evdaren.parent.android.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment

/**
 * The batch topics at a logged-in start, asked of the real FirebaseMessaging. A class of its own: FirebaseMessaging
 * keeps its topic store in a process-wide static, which a second app start in the same JVM would not get anew.
 */
class TopicSyncTest : AppTest() {
    /** FirebaseMessaging's queue of topic operations not yet done with FCM's server ("S!topic" subscribe, "U!topic" unsubscribe). */
    private fun topicQueue() = RuntimeEnvironment.getApplication().getSharedPreferences("com.google.android.gms.appid", 0)
        .getString("topic_operation_queue", "")!!.split(",").filter { it.isNotEmpty() }.toSet()

    @Test
    fun eachLoggedInStartAsksFirebaseForTheChildrensBatchTopicsAndDropsStaleOnes() {
        logIn()
        // Rohan's topics as an earlier start left them: his batch and one he has left.
        runBlocking { GlobalContext.get().get<ChildSyncStore>().saveString("batch_subscription", """{"u-stu-1":["b-jee","b-old"]}""") }
        startApp()
        val deadline = System.currentTimeMillis() + 20_000
        while (topicQueue().size < 2 && System.currentTimeMillis() < deadline) { ui.settle(); Thread.sleep(100) }
        assertEquals(setOf("U!PARENT_b-old", "S!PARENT_b-neet"), topicQueue())
    }
}
