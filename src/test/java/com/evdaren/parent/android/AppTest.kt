package com.evdaren.parent.android

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.compose.ui.platform.m1_2
import app.async.SaveParentDataTask
import app.auth.dto.LoginCredPayload
import app.auth.dto.OAuthPayload
import app.batch.BatchStore
import app.dashboard.DashboardViewModel
import app.di2.KoinHost
import app.di3.QualifierKeys
import app.di4.SharedComponentHolder
import app.parent.LoginUseCase
import app.parent.ParentRepository
import app.repository.MapMyChildRepository
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import app.storage.RefreshSyncCoroutine
import com.google.firebase.FirebaseApp
import io.ktor.client.HttpClient
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import result.Ok
import server.Server
import standin.UiComposer
import standin.UiNode

/**
 * Base of the tests that start the app as Android does: ParentApplication (its Koin graph) under Robolectric
 * against the stub server, a new user each test (no preferences stored), MainActivity through [startApp].
 * After each test the app's work stops as a process's would, so that no test sees another's.
 */
@RunWith(AppStartRunner::class)
@Config(application = ParentApplication::class)
abstract class AppTest {
    companion object {
        /**
         * One server a class: what a test's view models started (LoginViewModel loads the added children)
         * may still reach it after that test's graph stopped.
         */
        lateinit var server: Server
            private set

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

    lateinit var activity: MainActivity
    /** The screen of [startApp]'s activity: the Compose stand-in's composer, pumping the main looper. */
    lateinit var ui: UiComposer

    /**
     * No tokens or other preferences carried over from an earlier test: the app keeps one DataStore a process,
     * whose file is taken from the graph of its first read. A device has an ANDROID_ID (the pages' random_id);
     * Robolectric's settings start without one.
     */
    @Before
    fun newUser() {
        runBlocking { RefreshSyncCoroutine(GlobalContext.get().get<ChildSyncStore>())() }
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60708")
    }

    /**
     * The app's process would end here (the tests of a class share one JVM and Robolectric sandbox: statics and
     * running coroutines outlive stopKoin): the home's view models and effects stop, so that they do not answer the next test's
     * preferences or raise a logout on the shared event bus; work still running elsewhere can no longer reach the
     * server with these clients; the home's static scope host is dropped with its closed scope.
     */
    @After
    fun stopApp() {
        SharedComponentHolder.DEFAULT_OPTIONS.source?.scope?.takeUnless { it.closed }?.get<BatchStore>()?.scope?.cancel()
        KoinHost.dashboardScope.source?.scope?.takeUnless { it.closed }?.get<DashboardViewModel>()?.scope?.cancel()
        if (::ui.isInitialized) ui.effectScope.cancel()
        listOf(QualifierKeys.PW, QualifierKeys.MAP_CHILD_TO_PARENT_CLIENT).forEach { GlobalContext.get().get<HttpClient>(named(it)).close() }
        runBlocking { RefreshSyncCoroutine(GlobalContext.get().get())() }
        stopKoin()
        FirebaseApp.clearInstancesForTest()
        SharedComponentHolder.DEFAULT_OPTIONS.source = null
    }

    /** Starts MainActivity with intent and gives its screen, not yet settled (also kept in [activity], [ui]). */
    fun startApp(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)): UiComposer {
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ui = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as m1_2).composer
        ui.pump = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        return ui
    }

    /** Settles until a node labelled label shows (work on the IO dispatcher is not seen by settle), at most timeoutMs. */
    fun settleUntil(label: String, timeoutMs: Long = 10_000): UiNode {
        val deadline = System.currentTimeMillis() + timeoutMs
        do ui.settle() while (ui.tree().find(label) == null && System.currentTimeMillis() < deadline)
        return ui.tree().find(label) ?: throw AssertionError("no \"$label\" in\n${ui.tree()}")
    }

    /** The first node of the screen (from root down, in tree order) that matches. */
    fun findNode(root: UiNode = ui.tree(), match: (UiNode) -> Boolean): UiNode? =
        if (match(root)) root else root.children.firstNotNullOfOrNull { findNode(it, match) }

    /** Settles until the server holds an OTP for mobile other than old; gives it. */
    fun newOtp(mobile: String, old: String? = null): String {
        val deadline = System.currentTimeMillis() + 10_000
        do ui.settle() while ((server.otpFor(mobile) == null || server.otpFor(mobile) == old) && System.currentTimeMillis() < deadline)
        return server.otpFor(mobile)!!.also { org.junit.Assert.assertNotEquals(old, it) }
    }

    /** Types into the screen's first text field (the OTP field on the OTP screens: a full code submits). */
    fun typeOtp(otp: String) = findNode { it.kind == "TextField" }!!.type(otp)

    /** From the app's start, the parent's number asks an OTP; gives the OTP the server issued. */
    fun requestOtp(phone: String): String {
        startApp()
        settleUntil("Mobile number").type(phone)
        settleUntil("Get OTP").click()
        settleUntil("Verify OTP")
        return newOtp(phone)
    }

    /**
     * From the app's start, a new parent registers through the screens (the name asked for the unknown number),
     * verifies the server's OTP, opens Add child and asks an OTP for the child's number.
     */
    fun registerAndAddChild(phone: String, name: String, childPhone: String) {
        startApp()
        settleUntil("Mobile number").type(phone)
        settleUntil("Get OTP").click()
        settleUntil("Your name").type(name)
        settleUntil("Get OTP").click()
        settleUntil("Verify OTP")
        typeOtp(newOtp(phone))
        settleUntil("Add child").click()
        assertGetOtpNeedsCompleteNumber()
        settleUntil("Mobile number").type(childPhone)
        settleUntil("Get OTP").click()
    }

    /** On a phone entry (the parent's or the child's): Get OTP stays disabled for an empty and for a short number. */
    fun assertGetOtpNeedsCompleteNumber() = listOf("", "98765").forEach {
        settleUntil("Mobile number").type(it)
        org.junit.Assert.assertFalse(it, settleUntil("Get OTP").enabled)
    }

    /**
     * Logs the parent in through the app's repository as the OTP screen's login does (AuthFlowCoroutine): tokens
     * and the parent's details stored, and the linked child at index child (the first by default) selected. Gives that child. Call before [startApp],
     * whose entry screen then verifies the session and opens the home.
     */
    fun logIn(phone: String = "9000000001", child: Int = 0) = runBlocking {
        val koin = GlobalContext.get()
        val auth = MapMyChildRepository(koin.get(named(QualifierKeys.PW)), koin.get(named(QualifierKeys.MAP_CHILD_TO_PARENT_CLIENT)))
        auth.loginWithCredentials(LoginCredPayload("+91", phone), 0, false)
        val tokens = (LoginUseCase(auth).login(OAuthPayload(server.otpFor(phone), phone)) as Ok).value
        koin.get<ChildSyncStore>().saveString("access_token", tokens.accessToken)
        koin.get<ChildSyncStore>().saveString("refresh_token", tokens.refreshToken)
        SaveParentDataTask(koin.get(), tokens.userDetails).execute()
        (ParentRepository(auth).fetchChildren() as Ok).value[child].also { koin.get<ChildDetailsStore>().replaceChildDetails(it) }
    }
}
