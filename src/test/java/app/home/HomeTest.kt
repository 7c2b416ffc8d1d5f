package app.home

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.m1_2
import app.auth.dto.LoginCredPayload
import app.auth.dto.OAuthPayload
import app.auth.dto.OAuthTokenDto
import app.batch.BatchStore
import app.dashboard.DashboardViewModel
import app.di2.KoinHost
import app.di3.QualifierKeys
import app.di4.SharedComponentHolder
import app.parent.ParentRepository
import app.repository.MapMyChildRepository
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import app.storage.RefreshSyncCoroutine
import com.evdaren.parent.android.MainActivity
import com.evdaren.parent.android.ParentApplication
import io.ktor.client.HttpClient
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import standin.UiComposer

/** The home after a login: the host root with its bottom bar, the dashboard's data from the stub server, a tab tap. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ParentApplication::class)
class HomeTest {
    private lateinit var server: Server
    private var home: UiComposer? = null

    @Before
    fun startServer() {
        server = Server.start(0)
        System.setProperty("parent.base_url", server.baseUrl())
    }

    @After
    fun stop() {
        // The app's process would end here: the home's view models and effects stop, so that they do not answer the
        // next test's preferences (with this Koin's clients) or raise a logout on the shared event bus.
        SharedComponentHolder.DEFAULT_OPTIONS.source?.scope?.get<BatchStore>()?.scope?.cancel()
        KoinHost.dashboardScope.getOrCreate().scope.get<DashboardViewModel>().scope.cancel()
        home?.effectScope?.cancel()
        // Work still running elsewhere (other screens' view models) can no longer reach the next test's server with these clients.
        listOf(QualifierKeys.PW, QualifierKeys.MAP_CHILD_TO_PARENT_CLIENT).forEach { GlobalContext.get().get<HttpClient>(named(it)).close() }
        // No tokens or other preferences left for the next test (the DataStore is one a process).
        runBlocking { RefreshSyncCoroutine(GlobalContext.get().get())() }
        stopKoin()
        // The home's scope host is static and outlives this Koin (as it would a process): drop it with its closed scope.
        SharedComponentHolder.DEFAULT_OPTIONS.source = null
        server.stop()
        System.clearProperty("parent.base_url")
    }

    /**
     * Logs the parent in through the app's repository and keeps the tokens and the selected child
     * (the first linked one) where the app keeps them; then starts MainActivity, whose entry screen
     * verifies the session and opens the host root.
     */
    private fun loggedInHome(): UiComposer {
        val koin = GlobalContext.get()
        val auth = MapMyChildRepository(koin.get(named(QualifierKeys.PW)), koin.get(named(QualifierKeys.MAP_CHILD_TO_PARENT_CLIENT)))
        runBlocking {
            // No tokens or other preferences carried over from an earlier test.
            RefreshSyncCoroutine(koin.get())()
            auth.loginWithCredentials(LoginCredPayload("+91", "9000000001"), 0, false)
            val tokens = (auth.oauthLogin(OAuthPayload(server.otpFor("9000000001"), "9000000001")) as Ok).value.data as OAuthTokenDto
            koin.get<ChildSyncStore>().saveString("access_token", tokens.accessToken)
            koin.get<ChildSyncStore>().saveString("refresh_token", tokens.refreshToken)
            koin.get<ChildDetailsStore>().replaceChildDetails((ParentRepository(auth).fetchChildren() as Ok).value.first())
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val ui = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as m1_2).composer
        ui.pump = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        // The dashboard loads on IO once the batch list is in: quiet for 2 s, at most 20 s.
        ui.settle(2000, 20000)
        home = ui
        return ui
    }

    /** One app start (a login and the whole dashboard's load) for the three checks. */
    @Test
    fun theHomeShowsTheBottomBarAndTheDashboardsDataAndATabTapSelectsAnotherTab() {
        val ui = loggedInHome()
        var tree = ui.tree()
        println(tree)
        val bar = tree.find("Announcements")!!.parent
        assertEquals(listOf("Dashboard", "Announcements", "Support"), bar.children.take(3).map { it.label() })
        // The DPP card: Rohan's objective DPPs in the seed's JEE batch, 6 of 8 submitted, as the server counts them.
        assertNotNull(tree.toString(), tree.find("6 / 8"))

        tree.find("Announcements")!!.click()
        ui.settle(2000, 20000)
        tree = ui.tree()
        println(tree)
        assertNull(tree.toString(), tree.find("DPP metrics"))
        // The selected child's batch announcements, as the server pages them.
        assertNotNull(tree.toString(), tree.find("Parent-teacher meeting next Sunday at 11 am (online)."))
    }
}
