package com.evdaren.parent.android

import android.content.Intent
import androidx.compose.ui.platform.m1_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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
import server.Server

/**
 * Starts the app as Android does (ParentApplication, then MainActivity) against the stub server on a
 * free port, and prints the screen tree of the screen that shows. README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ParentApplication::class)
class StartTest {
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

    /** MainActivity starts, sets its content and handles a launch intent with extras; prints the screen that shows. */
    @Test
    fun mainActivityShowsItsFirstScreen() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("type", "BATCH_ANNOUNCEMENT")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as m1_2
        view.composer.pump = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        view.composer.settle()
        val tree = view.composer.tree().toString()
        println(tree)
        assertTrue(tree, tree.isNotBlank())
    }
}
