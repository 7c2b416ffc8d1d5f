package com.evdaren.parent.android

import android.content.Intent
import androidx.compose.ui.platform.m1_2
import androidx.core.view.WindowInsetsControllerCompat
import com.xylem.parent.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import android.view.ViewGroup
import app.notify.dto.BatchNotifyDto
import app.notify.dto.DeeplinkData
import app.route.LandingRoute
import app.messaging.MessagingService
import app.messaging.TopicSubscriptionManager
import app.services.ServiceHolder
import app.store.SettingsStore
import app.storage.ChildSyncStore
import app.storage.RefreshSyncCoroutine
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import server.Server
import v8.LocalSource
import y8.UseCase

/**
 * Starts the app as Android does (ParentApplication, then MainActivity) against the stub server on a
 * free port, and prints the screen tree of the screen that shows. README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ParentApplication::class)
class StartTest {
    companion object {
        private lateinit var server: Server

        /**
         * One server for the class: what a test's view models started (LoginViewModel loads the added
         * children) may still reach it after that test's graph stopped.
         */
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

    /**
     * No tokens or other preferences carried over from an earlier test. The app keeps one DataStore a
     * process, whose file is taken from the graph of its first read: here, while this graph runs.
     */
    @Before
    fun clearPreferences() {
        runBlocking { RefreshSyncCoroutine(GlobalContext.get().get<ChildSyncStore>())() }
    }

    @After
    fun stop() {
        stopKoin()
    }

    /** Every definition that the app's modules register resolves, scoped ones in a scope of their own kind. */
    @OptIn(KoinInternalApi::class)
    @Test
    fun everyRegisteredDefinitionResolves() {
        val koin = GlobalContext.get()
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        val failures = definitions.mapNotNull { definition ->
            runCatching {
                val scope = if (definition.scopeQualifier == koin.scopeRegistry.rootScope.scopeQualifier) koin.scopeRegistry.rootScope
                else koin.getOrCreateScope(definition.scopeQualifier.value, definition.scopeQualifier)
                scope.get<Any>(definition.primaryType, definition.qualifier)
            }.exceptionOrNull()?.let { "${definition.primaryType.qualifiedName}: $it" }
        }
        assertTrue(definitions.size > 50)
        assertEquals(emptyList<String>(), failures)
    }

    /** After the graph starts, onCreate links the remote config into the config holder and the listener into the topic manager. */
    @Test
    fun applicationLinksConfigAndMessaging() {
        val koin = GlobalContext.get()
        assertSame(koin.get<UseCase>(), (koin.get<SettingsStore>() as LocalSource).remoteConfig)
        assertSame(koin.get<MessagingService>(), koin.get<TopicSubscriptionManager>().client)
    }

    /**
     * A launch intent as a notification tap gives it (ParentAppFCMService's "data" extra): handleIntent
     * logs its actions (the handling, each extra, the deep link) and hands the announcement deep link
     * to ServiceHolder, whose state the screens collect.
     */
    @Test
    fun launchIntentDispatchesItsActions() {
        val payload = """{"type":"BATCH_ANNOUNCEMENT","batchId":"b1","actionType":"OPEN"}"""
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("data", payload)
        LogRecorder.messages.clear()
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        @Suppress("UNCHECKED_CAST")
        val reader = GlobalContext.get().get<ServiceHolder>().reader as StateFlow<Any?>
        val deeplink = runBlocking { withTimeout(5000) { reader.filterNotNull().first() } } as DeeplinkData<*>
        assertEquals(LandingRoute.landing, deeplink.route)
        assertEquals("b1", (deeplink.args as BatchNotifyDto).batchId)
        assertEquals(
            listOf(
                "MainActivity :: handleNotificationIntent()",
                "MainActivity :: handleNotificationIntent() :: key :: data :: value :: $payload",
                "MainActivity :: handleNotificationIntent() :: deeplink :: $deeplink",
            ),
            LogRecorder.messages.filter { it.startsWith("MainActivity ::") },
        )
    }

    /**
     * MainActivity starts, colours the status bar (light icons outside night mode), sets its content and
     * handles a launch intent with extras; prints the screen that shows.
     */
    @Test
    fun mainActivityShowsItsFirstScreen() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("type", "BATCH_ANNOUNCEMENT")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(activity.getColor(R.color.gray_white), activity.window.statusBarColor)
        assertTrue(WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars)
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as m1_2
        view.composer.pump = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        view.composer.settle()
        val tree = view.composer.tree().toString()
        println(tree)
        assertTrue(tree, tree.isNotBlank())
    }
}
