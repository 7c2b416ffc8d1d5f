package app.help

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.m1_2
import app.auth.dto.LoginCredPayload
import app.auth.dto.OAuthPayload
import app.async.SaveParentDataTask
import app.di3.QualifierKeys
import app.parent.LoginUseCase
import app.parent.ParentRepository
import app.repository.MapMyChildRepository
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import app.storage.RefreshSyncCoroutine
import com.evdaren.parent.android.MainActivity
import com.evdaren.parent.android.ParentApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import result.Ok
import server.Server
import standin.UiNode

/** The Support tab: the help centre page for the signed-in parent's child, and the page's "my issues" deep link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ParentApplication::class)
class SupportTest {
    private lateinit var server: Server

    @Before
    fun startServer() {
        server = Server.start(0)
        System.setProperty("parent.base_url", server.baseUrl())
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("parent.base_url")
    }

    private fun webView(node: UiNode): UiNode? =
        if (node.kind == "WebView") node else node.children.firstNotNullOfOrNull { webView(it) }

    @Test
    fun supportShowsTheHelpCentreAndOpensMyIssues() {
        // A device has an ANDROID_ID (the pages' random_id); Robolectric's settings start without one.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60708")
        val koin = GlobalContext.get()
        val auth = MapMyChildRepository(koin.get(named(QualifierKeys.PW)), koin.get(named(QualifierKeys.MAP_CHILD_TO_PARENT_CLIENT)))
        val child = runBlocking {
            // No tokens or other preferences carried over from an earlier test.
            RefreshSyncCoroutine(koin.get())()
            auth.loginWithCredentials(LoginCredPayload("+91", "9000000001"), 0, false)
            // As the OTP screen's login does (AuthFlowCoroutine): tokens and the parent's details stored.
            val tokens = (LoginUseCase(auth).login(OAuthPayload(server.otpFor("9000000001"), "9000000001")) as Ok).value
            koin.get<ChildSyncStore>().saveString("access_token", tokens.accessToken)
            koin.get<ChildSyncStore>().saveString("refresh_token", tokens.refreshToken)
            SaveParentDataTask(koin.get(), tokens.userDetails).execute()
            (ParentRepository(auth).fetchChildren() as Ok).value.first().also { koin.get<ChildDetailsStore>().replaceChildDetails(it) }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()
        val ui = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as m1_2).composer
        ui.pump = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        ui.settle()

        val tab = ui.tree().find("Support")
        assertNotNull(ui.tree().toString(), tab)
        tab!!.click()
        ui.settle()
        println(ui.tree())
        val page = webView(ui.tree())
        assertNotNull(ui.tree().toString(), page)
        assertTrue(page!!.value, page.value.startsWith("https://help-centre.example?TOKEN=u-par-1&"))
        assertTrue(page.value, page.value.contains("&childId=${child.id}&redirect_url=https://web.example&"))
        assertNull("the help centre has its own bar", ui.tree().find("Back"))

        // The page asks for "my issues" through its script bridge: that page loads under the app's "Support" bar.
        val bridge = shadowOf(page.view as WebView).getJavascriptInterface("JSBridge") as app.support.JsBridge
        bridge.openDeeplink("parentapp://support?my_issues_open")
        ui.settle()
        val myIssues = webView(ui.tree())!!.value
        assertTrue(myIssues, myIssues.startsWith("https://help-centre.portal.example?TOKEN=") && myIssues.contains("&childId=${child.id}&redirect_url=my-issues-open&"))
        ui.tree().find("Back")!!.click()
        ui.settle()
        assertNull(ui.tree().find("Back"))
    }
}
