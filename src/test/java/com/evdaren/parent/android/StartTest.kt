package com.evdaren.parent.android

import android.content.Intent
import androidx.core.view.WindowInsetsControllerCompat
import app.messaging.MessagingService
import app.messaging.TopicSubscriptionManager
import app.notify.dto.BatchNotifyDto
import app.notify.dto.DeeplinkData
import app.route.LandingRoute
import app.services.ServiceHolder
import app.store.SettingsStore
import com.xylem.parent.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import v8.LocalSource
import y8.UseCase

/**
 * Starts the app as Android does (ParentApplication, then MainActivity) against the stub server on a
 * free port, and prints the screen tree of the screen that shows (a new user's phone login). README's start command runs it.
 */
class StartTest : AppTest() {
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
        startApp(intent)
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
     * handles a launch intent with extras; a new user sees the phone-login screen (printed).
     */
    @Test
    fun mainActivityShowsItsFirstScreen() {
        startApp(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("type", "BATCH_ANNOUNCEMENT"))
        assertEquals(activity.getColor(R.color.gray_white), activity.window.statusBarColor)
        assertTrue(WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars)
        val getOtp = settleUntil("Get OTP")
        println(ui.tree())
        assertEquals("Button", getOtp.kind)
        assertNotNull(ui.tree().find("Enter your mobile number"))
        assertEquals("TextField", ui.tree().find("Mobile number")!!.kind)
        assertEquals("Text", ui.tree().find("Terms & Conditions")!!.kind)
    }
}
