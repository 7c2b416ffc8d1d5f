package app.home

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.m1_2
import com.evdaren.parent.android.MainActivity
import com.evdaren.parent.android.ParentApplication
import app.storage.ChildSyncStore
import app.storage.RefreshSyncCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Server
import standin.UiComposer
import standin.UiNode

/** The app's first nav host: a new user (no tokens stored) lands on the parent phone-login screen; taps move on, back returns. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ParentApplication::class)
class NavigationTest {
    companion object {
        private lateinit var server: Server

        @BeforeClass @JvmStatic
        fun startServer() {
            server = Server.start(0)
            System.setProperty("parent.base_url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("parent.base_url")
        }
    }

    private lateinit var activity: MainActivity
    private lateinit var composer: UiComposer

    /** A new user: no tokens carried over from an earlier test (the app keeps one DataStore a process, as StartTest notes). */
    @Before
    fun start() {
        runBlocking { RefreshSyncCoroutine(GlobalContext.get().get<ChildSyncStore>())() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        composer = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as m1_2).composer
        composer.pump = Runnable { shadowOf(Looper.getMainLooper()).idle() }
    }

    @After
    fun stop() {
        stopKoin()
    }

    /** Settles until a node labelled label shows (work on the IO dispatcher is not seen by settle), at most 10 s. */
    private fun settleUntil(label: String): UiNode {
        val deadline = System.currentTimeMillis() + 10_000
        do composer.settle() while (composer.tree().find(label) == null && System.currentTimeMillis() < deadline)
        return composer.tree().find(label) ?: throw AssertionError("no \"$label\" in\n${composer.tree()}")
    }

    @Test
    fun newUserSeesPhoneLoginThenTermsAndBack() {
        settleUntil("Get OTP")
        println(composer.tree())
        assertNotNull(composer.tree().find("Enter your mobile number"))

        composer.tree().find("Terms & Conditions")!!.click()
        settleUntil("Terms and conditions")
        assertNull(composer.tree().find("Get OTP"))

        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil("Get OTP")
    }

    /** The OTP screen's edit icon (change number) goes back to the phone-login screen. */
    @Test
    fun changeNumberOnOtpScreenReturnsToPhoneLogin() {
        settleUntil("Mobile number").type("9876543210")
        settleUntil("Get OTP").click()
        settleUntil("Your name").type("Asha")
        settleUntil("Get OTP").click()
        settleUntil("Verify OTP")

        fun nodes(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap { nodes(it) }
        nodes(composer.tree()).first { it.value == "ic_edit" }.click()
        settleUntil("Enter your mobile number")
        assertNull(composer.tree().find("Verify OTP"))
    }
}
