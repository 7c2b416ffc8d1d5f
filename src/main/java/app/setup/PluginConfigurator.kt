package app.setup

import android.util.Log
import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import app.auth.ServiceLocator
import app.auth.TokenRefreshFlow
import app.auth.TokenRefresher
import app.storage.ChildSyncStore
import app.di3.DispatcherType
import app.di3.KoinDefinitions
import app.di3.QualifierKeys
import app.di5.IndexedLambda
import app.messaging.MessagingService
import app.messaging.TopicSubscriptionManager
import app.network2.ConnectivityMonitor
import app.network2.JsonHolder
import app.plugins.PluginInstaller
import app.repository.CacheRepository
import app.retry.RetryDelay
import app.store.SessionStore
import app.store.SettingsStore
import app.sync.SyncRepository
import app.text.TextUtils2
import app.wrapper2.ContextHolder
import app.wrapper2.ContextWrapper2
import app.wrapper2.WrapperHolder
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.n4_2
import com.fenvovo.pluto.PlutoInterceptor
import com.xylem.parent.R
import channelcopy.a1_2
import channelcopy.j0_2
import channelcopy.k0_2
import channelcopy.q0_2
import channelcopy.x0_2
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import te.p_2

/**
 * Function object shared by several lambdas; [kind] selects which one runs: view-tree lookups,
 * DataStore corruption handlers, Koin modules and Ktor client configuration.
 */
class PluginConfigurator(val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Each shared instance has its kind fixed at creation. The helpers pass these instances to one
     * another, so a kind's number must keep matching its branch.
     */
    companion object {
        val corruptionHandlerSessions = PluginConfigurator(0)
        val viewTreeOwnerFinder = PluginConfigurator(1)
        val corruptionHandlerSettings = PluginConfigurator(2)
        val corruptionHandlerSettingsAlt = PluginConfigurator(3)
        val jsonMapConverter = PluginConfigurator(4)
        val modulesCore = PluginConfigurator(5)
        val modulesDispatchers = PluginConfigurator(6)
        val modulesSessions = PluginConfigurator(7)
        val modulesSettings = PluginConfigurator(8)
        val modulesRepositories = PluginConfigurator(9)
        val modulesFactories = PluginConfigurator(10)
        val remoteConfigSettings = PluginConfigurator(11)
        val plutoInterceptor = PluginConfigurator(12)
        val bearerAuth = PluginConfigurator(13)
        val authConfig = PluginConfigurator(14)
        val contentNegotiation = PluginConfigurator(15)
        val sessionsPlugin = PluginConfigurator(16)
        val parentAppHeaders = PluginConfigurator(17)
        val loggingPlugin = PluginConfigurator(18)
        val authPlugin = PluginConfigurator(19)
        val httpClientPluginsAuth = PluginConfigurator(21)
        val httpClientPlugins = PluginConfigurator(22)
        val parentHeaders = PluginConfigurator(23)
        val mobileHeaders = PluginConfigurator(24)
        val mobileClientSetup = PluginConfigurator(25)
        val retryConfig = PluginConfigurator(27)
        val tagTypeCheck = PluginConfigurator(28)
        val defaultNoop = PluginConfigurator(29)
    }

    /**
     * A param of the wrong type throws ClassCastException. Kind 28 returns true whatever the
     * param, and unmatched kinds return Unit.
     */
    override fun invoke(param: Any?): Any? = when (kind) {
        // Returns null when the parent is a ViewParent that isn't a View, as at the root of a
        // window.
        0 -> (param as View).parent as? View
        // Returns null when the tag is missing or holds something other than a
        // SavedStateRegistryOwner.
        1 -> (param as View).getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
        2 -> handleCorruption(param as k3.b_2)
        3 -> handleCorruption(param as k3.b_2)
        4 -> {
            val map = param as Map<*, *>
            buildMap<String, String> {
                for ((key, value) in map.entries) {
                    val element = value as JsonElement
                    // jsonPrimitive throws IllegalArgumentException for arrays and objects, so
                    // arrays fall through to the catch. An object also fails in jsonArray, and
                    // that exception escapes the whole conversion.
                    val s = try {
                        TextUtils2.orDefaultText(element.jsonPrimitive.contentOrNull)
                    } catch (e: IllegalArgumentException) {
                        val arr = element.jsonArray
                        val elements = n4_2.M(arr, arrayOf<JsonElement>())
                        // Each element prints through its own toString, so string items keep their
                        // quotes: ["a", "b"].
                        Arrays.toString(elements)
                    } finally {
                        TextUtils2.getDefaultText()
                    }
                    // A key that isn't a String throws here, after its value has been converted.
                    put(key as String, s)
                }
            }
        }
        5 -> configureModules(param as Module)
        6 -> configureModules(param as Module)
        7 -> configureModules(param as Module)
        8 -> configureModules(param as Module)
        9 -> configureModules(param as Module)
        10 -> configureModules(param as Module)
        11 -> {
            val settings = param as f8.g_2
            settings.a = 3600L
            Unit
        }
        12 -> {
            val config = param as fe.b_2
            val interceptor = PlutoInterceptor()
            val addInterceptor = td.k_2(5, interceptor)
            // The current value is read before it is replaced, so the new value can be built from
            // it.
            val previous = config.a
            config.a = t0.a_2(5, previous, addInterceptor)
            Unit
        }
        13 -> {
            val config = param as ie.f_2
            config.b = TokenRefreshFlow(null)
            config.a = TokenRefresher(null)
            Unit
        }
        14 -> {
            val config = param as io.ktor.client.plugins.auth.h_2
            val bearerConfig = ie.f_2()
            // bearerConfig must be filled before its fields are copied into the provider. Filling
            // it afterwards would leave the provider with the values present at construction.
            bearerAuth.invoke(bearerConfig)
            val provider = ie.j_2(bearerConfig.a, bearerConfig.b, bearerConfig.c)
            // Appends rather than replaces, so providers added earlier stay in the list.
            config.a.add(provider)
            Unit
        }
        15 -> configureContentNegotiation(param as le.c_2)
        16 -> {
            val config = param as k0_2
            config.b = j0_2(true)
            val delay = jb.s_2.E
            config.e = 3
            config.a = delay
            // The fields are set before k0_2.a receives the config.
            k0_2.a(config)
            Unit
        }
        17 -> configureHeaders(param as p_2)
        18 -> installPlugin(param as he.e_2)
        19 -> configureTimeouts(param as x0_2)
        20 -> configureRetry(param as me.h_2)
        21 -> configureHttpClient(param as be.d_2)
        22 -> configureContentNegotiation(param as le.c_2)
        23 -> configureHeaders(param as p_2)
        24 -> installPlugin(param as he.e_2)
        25 -> configureTimeouts(param as x0_2)
        26 -> configureRetry(param as me.h_2)
        27 -> configureHttpClient(param as be.d_2)
        28 -> true
        else -> Unit
    }

    fun handleCorruption(ex: k3.b_2): o3.a_2 {
        val processName = when {
            // myProcessName needs API 33 and Application.getProcessName needs API 28. Older
            // devices, and a null result, fall back to h4_2.b0(). orEmpty keeps the log text free
            // of "null".
            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU -> android.os.Process.myProcessName()
            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P -> android.app.Application.getProcessName() ?: h4_2.b0().orEmpty()
            else -> h4_2.b0().orEmpty()
        }
        // Kind decides only the log tag and wording. The returned value is the same for both.
        when (kind) {
            2 -> Log.w("FirebaseSessionsRepo", "CorruptionException in sessions DataStore in $processName.", ex)
            else -> Log.w("SessionsSettings", "CorruptionException in settings DataStore in $processName.", ex)
        }
        return o3.a_2(true)
    }

    fun configureHttpClient(client: be.d_2) {
        when (kind) {
            // Installs the auth plugins that kind 22 never adds.
            21 -> {
                client.a(le.f_2.c, contentNegotiation)
                client.a(q0_2.g, sessionsPlugin)
                client.a(he.f_2.b, loggingPlugin)
                val lazyLoader = ServiceLocator.lazyInstance
                val authLogger = io.ktor.client.plugins.auth.i_2.a
                client.a(io.ktor.client.plugins.auth.h_2.b, authConfig)
                client.a(a1_2.d, authPlugin)
            }
            else -> {
                client.a(le.f_2.c, httpClientPlugins)
                client.a(he.f_2.b, mobileHeaders)
                client.a(a1_2.d, mobileClientSetup)
            }
        }
    }

    fun installPlugin(builder: he.e_2) {
        when (kind) {
            // Only the index passed to PluginInstaller differs between kinds.
            18 -> PluginInstaller(builder, 0).invoke(builder.b)
            else -> PluginInstaller(builder, 1).invoke(builder.b)
        }
    }

    fun configureTimeouts(timeouts: x0_2) {
        // All three fields get the same value, and x0_2.a runs with it before each assignment.
        val timeout = 30_000L
        when (kind) {
            19 -> {
                x0_2.a(timeout)
                timeouts.a = timeout
                x0_2.a(timeout)
                timeouts.b = timeout
                x0_2.a(timeout)
                timeouts.c = timeout
            }
            else -> {
                x0_2.a(timeout)
                timeouts.a = timeout
                x0_2.a(timeout)
                timeouts.b = timeout
                x0_2.a(timeout)
                timeouts.c = timeout
            }
        }
    }

    fun configureContentNegotiation(config: le.c_2) {
        when (kind) {
            15 -> ze.c_2.a(config, JsonHolder.json)
            else -> ze.c_2.a(config, JsonHolder.json)
        }
    }

    fun configureRetry(config: me.h_2) {
        when (kind) {
            // Both kinds set d to 1 and differ only in the RetryDelay index.
            20 -> { config.d = 1; config.c = RetryDelay(0) }
            else -> { config.d = 1; config.c = RetryDelay(1) }
        }
    }

    fun configureHeaders(headers: p_2) {
        when (kind) {
            // f runs only when h returns false for this name and value.
            17 -> if (!headers.h("client-type", "PARENT")) headers.f("client-type", "PARENT")
            else -> if (!headers.h("client-type", "MOBILE")) headers.f("client-type", "MOBILE")
        }
    }

    fun configureModules(module: Module) {
        when (kind) {
            5 -> {
                // factory builds a new instance on every resolution, while single keeps one
                // instance per Koin container.
                module.factory<ConnectivityMonitor>(definition = IndexedLambda.INSTANCE_24)
            }
            6 -> {
                // The four CoroutineScope singles are told apart only by their qualifiers, so
                // lookups must name one.
                module.single<CoroutineScope>(named(DispatcherType.DEFAULT), definition = IndexedLambda.INSTANCE_25)
                module.single<CoroutineScope>(named(DispatcherType.MAIN), definition = IndexedLambda.INSTANCE_26)
                module.single<CoroutineScope>(named(DispatcherType.IO), definition = IndexedLambda.INSTANCE_27)
                module.single<CoroutineScope>(named(DispatcherType.MAIN_IMMEDIATE), definition = IndexedLambda.INSTANCE_28)
            }
            7 -> {
                module.single<k3.i_2>(definition = IndexedLambda.INSTANCE_29)
                module.single<ChildSyncStore>(definition = KoinDefinitions.definition0)
            }
            8 -> {
                module.single<MessagingService>(definition = KoinDefinitions.definition1)
                module.single<TopicSubscriptionManager>(definition = KoinDefinitions.definition2)
                module.single<SettingsStore>(definition = KoinDefinitions.definition3)
                module.single<SessionStore>(definition = KoinDefinitions.definition4)
                module.single<CacheRepository>(definition = KoinDefinitions.definition5)
                module.single<SyncRepository>(definition = KoinDefinitions.definition6)
            }
            9 -> {
                module.single<ee.d_2>(definition = KoinDefinitions.definition7)
                // The qualifiers keep the two be.c_2 definitions separate, so resolving either one
                // needs its name.
                module.single<be.c_2>(named(QualifierKeys.MAP_CHILD_TO_PARENT_CLIENT), definition = KoinDefinitions.definition8)
                module.single<be.c_2>(named(QualifierKeys.PW), definition = KoinDefinitions.definition9)
            }
            else -> {
                // Kind 10 and any other kind not listed above end up here.
                module.single<WrapperHolder>(definition = KoinDefinitions.definition10)
                module.factory<ContextHolder>(definition = KoinDefinitions.definition11)
                module.factory<ContextWrapper2>(definition = KoinDefinitions.definition12)
            }
        }
    }
}
