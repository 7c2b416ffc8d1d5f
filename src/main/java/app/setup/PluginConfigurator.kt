/*
 * Turns one function object into many configuration callbacks, picking the behaviour from the kind
 * number given when it was built. invoke casts its argument to the type that kind expects and
 * either works inline or hands off to a helper method that branches on kind again. The companion
 * objects are fixed instances, and the helpers call other companion instances to configure the
 * plugins they install, so one HttpClientConfig call fans out through several kinds. Kinds 4
 * through 10 build a string map from JSON or register Koin definitions, and kinds 2 and 3 log a
 * DataStore corruption and supply empty Preferences.
 */
package app.setup

import android.util.Log
import android.view.View
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.savedstate.SavedStateRegistryOwner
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
import y8.UseCase
import app.store.SettingsStore
import app.sync.SyncRepository
import app.text.TextUtils2
import app.wrapper2.ContextHolder
import app.wrapper2.ContextWrapper2
import app.wrapper2.AddressSerializer
import com.google.android.gms.internal.measurement.h4_2
import com.fenvovo.pluto.PlutoInterceptor
import com.xylem.parent.R
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.providers.BearerAuthConfig
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.http.HeadersBuilder
import io.ktor.serialization.kotlinx.json.json
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * Function object shared by several lambdas; [kind] selects which one runs: view-tree lookups,
 * DataStore corruption handlers, Koin modules and Ktor client configuration.
 */
class PluginConfigurator(val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Each preset's behaviour comes from the branch for its number in invoke, not from its name;
     * for example corruptionHandlerSessions (kind 0) returns a view's parent, and defaultNoop
     * (kind 29) falls to the else branch and returns Unit. No preset here uses kind 20 or 26.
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
     * Each branch casts param with as, so an argument of the wrong type throws ClassCastException,
     * while the as? casts in kinds 0 and 1 give null for a missing parent or a tag of another
     * type.
     */
    override fun invoke(param: Any?): Any? = when (kind) {
        0 -> (param as View).parent as? View
        // Reads only this view's own tag and does not walk up the tree; together with kind 0 a
        // caller can step from parent to parent.
        1 -> (param as View).getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
        2 -> handleCorruption(param as CorruptionException)
        3 -> handleCorruption(param as CorruptionException)
        4 -> {
            // Converts a map of JSON values into plain strings, for example {"a": 5, "b": ["x",
            // 2]} becomes a to "5" and b to ["x", 2] with the quotes kept, since each array
            // element prints through its own toString.
            val map = param as Map<*, *>
            buildMap<String, String> {
                for ((key, value) in map.entries) {
                    val element = value as JsonElement
                    val s = try {
                        // jsonPrimitive throws IllegalArgumentException for arrays and objects;
                        // JsonNull is a primitive, so its null content goes to
                        // TextUtils2.orDefaultText.
                        TextUtils2.orDefaultText(element.jsonPrimitive.contentOrNull)
                    } catch (e: IllegalArgumentException) {
                        // An object value makes jsonArray throw as well, and that exception leaves
                        // this lambda, so the map is never returned.
                        val arr = element.jsonArray
                        val elements = arr.toTypedArray()
                        Arrays.toString(elements)
                    } finally {
                        TextUtils2.getDefaultText()
                    }
                    put(key as String, s)
                }
            }
        }
        // All six kinds share configureModules, which branches on kind to choose the definitions
        // to register.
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
            val config = param as OkHttpConfig
            // Each invocation creates a new interceptor, so configuring two engines with this
            // instance gives each its own.
            val interceptor = PlutoInterceptor()
            // addInterceptor keeps the engine's earlier OkHttp settings and adds this one after
            // them.
            config.addInterceptor(interceptor)
            Unit
        }
        13 -> {
            val config = param as BearerAuthConfig
            // TokenRefresher reads the stored tokens; TokenRefreshFlow runs after a 401 response.
            config.loadTokens { TokenRefresher() }
            config.refreshTokens { TokenRefreshFlow(this) }
            Unit
        }
        14 -> {
            val config = param as AuthConfig
            // bearer fills a BearerAuthConfig through bearerAuth before it builds the provider
            // from it, and appends rather than replaces, so providers added earlier stay in the
            // list.
            config.bearer { bearerAuth.invoke(this) }
            Unit
        }
        15 -> configureContentNegotiation(param as ContentNegotiationConfig)
        16 -> {
            val config = param as HttpRequestRetryConfig
            // Up to 3 retries after a server error or an exception, timeouts included, with an
            // exponential delay between them.
            config.retryOnServerErrors(3)
            config.retryOnException(3, retryOnTimeout = true)
            config.exponentialDelay()
            Unit
        }
        17 -> configureHeaders(param as HeadersBuilder)
        18 -> installPlugin(param as LoggingConfig)
        19 -> configureTimeouts(param as HttpTimeoutConfig)
        20 -> configureRetry(param as HttpRequestRetryConfig)
        21 -> configureHttpClient(param as HttpClientConfig<*>)
        22 -> configureContentNegotiation(param as ContentNegotiationConfig)
        23 -> configureHeaders(param as HeadersBuilder)
        24 -> installPlugin(param as LoggingConfig)
        25 -> configureTimeouts(param as HttpTimeoutConfig)
        26 -> configureRetry(param as HttpRequestRetryConfig)
        27 -> configureHttpClient(param as HttpClientConfig<*>)
        // Returns true whatever the argument is and never reads it.
        28 -> true
        else -> Unit
    }

    /**
     * Handles kinds 2 and 3, which differ only in the log tag and message, and always returns a
     * fresh empty Preferences, so no keys from the corrupted data survive.
     */
    fun handleCorruption(ex: CorruptionException): Preferences {
        // The process name is for the log line only: API 33 and later use Process.myProcessName,
        // API 28 to 32 use Application.getProcessName, and a null result or an older release uses
        // h4_2.b0, with null turned into an empty string.
        val processName = when {
            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU -> android.os.Process.myProcessName()
            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P -> android.app.Application.getProcessName() ?: h4_2.b0().orEmpty()
            else -> h4_2.b0().orEmpty()
        }
        when (kind) {
            2 -> Log.w("FirebaseSessionsRepo", "CorruptionException in sessions DataStore in $processName.", ex)
            else -> Log.w("SessionsSettings", "CorruptionException in settings DataStore in $processName.", ex)
        }
        return emptyPreferences()
    }

    /**
     * Kind 21 installs five plugins, each set up by another preset: JSON through kind 15, retries
     * through kind 16 (three retries, exponential delay), logging through kind 18, bearer auth
     * through kinds 14 and 13, and 30-second timeouts through kind 19.
     */
    fun configureHttpClient(client: HttpClientConfig<*>) {
        when (kind) {
            21 -> {
                client.install(ContentNegotiation) { contentNegotiation(this) }
                client.install(HttpRequestRetry) { sessionsPlugin(this) }
                client.install(Logging) { loggingPlugin(this) }
                client.install(Auth) { authConfig(this) }
                client.install(HttpTimeout) { authPlugin(this) }
            }
            else -> {
                // Any other kind, here kind 27, installs only content negotiation (kind 22),
                // logging (kind 24) and timeouts (kind 25), so that client has no retry or Auth
                // plugin; the header kinds 17 and 23 are not called from either branch.
                client.install(ContentNegotiation) { httpClientPlugins(this) }
                client.install(Logging) { mobileHeaders(this) }
                client.install(HttpTimeout) { mobileClientSetup(this) }
            }
        }
    }

    /**
     * Kinds 18 and 24 differ only in the index passed to PluginInstaller, which gets both the
     * logging config and its current logger.
     */
    fun installPlugin(builder: LoggingConfig) {
        when (kind) {
            18 -> PluginInstaller(builder, 0).invoke(builder.logger)
            else -> PluginInstaller(builder, 1).invoke(builder.logger)
        }
    }

    fun configureTimeouts(timeouts: HttpTimeoutConfig) {
        // All three fields get the same value, and each setter checks it before storing it.
        val timeout = 30_000L
        // Kinds 19 and 25 end up with identical settings: 30,000 ms, or 30 seconds, for the
        // request, connect and socket limits.
        when (kind) {
            19 -> {
                timeouts.requestTimeoutMillis = timeout
                timeouts.connectTimeoutMillis = timeout
                timeouts.socketTimeoutMillis = timeout
            }
            else -> {
                timeouts.requestTimeoutMillis = timeout
                timeouts.connectTimeoutMillis = timeout
                timeouts.socketTimeoutMillis = timeout
            }
        }
    }

    /**
     * Both branches register the same shared JsonHolder.json instance, so both clients parse and
     * write JSON with the same settings.
     */
    fun configureContentNegotiation(config: ContentNegotiationConfig) {
        when (kind) {
            15 -> config.json(JsonHolder.json)
            else -> config.json(JsonHolder.json)
        }
    }

    fun configureRetry(config: HttpRequestRetryConfig) {
        when (kind) {
            // Both kinds allow one retry and differ only in the RetryDelay index.
            20 -> { config.maxRetries = 1; config.delayMillis(block = RetryDelay(0)) }
            else -> { config.maxRetries = 1; config.delayMillis(block = RetryDelay(1)) }
        }
    }

    fun configureHeaders(headers: HeadersBuilder) {
        when (kind) {
            // append runs only when contains returns false for this name and value.
            17 -> if (!headers.contains("client-type", "PARENT")) headers.append("client-type", "PARENT")
            else -> if (!headers.contains("client-type", "MOBILE")) headers.append("client-type", "MOBILE")
        }
    }

    /**
     * Definition is a function type, so each cast checks only that the object is a function; a
     * definition that returns the wrong type fails with ClassCastException only when Koin resolves
     * it, not here.
     */
    fun configureModules(module: Module) {
        when (kind) {
            5 -> {
                // factory creates a new ConnectivityMonitor on each lookup, while the single
                // definitions below are created once per Koin container and then shared.
                module.factory<ConnectivityMonitor>(definition = IndexedLambda.INSTANCE_24 as Definition<ConnectivityMonitor>)
            }
            6 -> {
                // Four CoroutineScope singletons share one type, so each needs its DispatcherType
                // name, and a lookup without a qualifier finds none of them.
                module.single<CoroutineScope>(named(DispatcherType.DEFAULT), definition = IndexedLambda.INSTANCE_25 as Definition<CoroutineScope>)
                module.single<CoroutineScope>(named(DispatcherType.MAIN), definition = IndexedLambda.INSTANCE_26 as Definition<CoroutineScope>)
                module.single<CoroutineScope>(named(DispatcherType.IO), definition = IndexedLambda.INSTANCE_27 as Definition<CoroutineScope>)
                module.single<CoroutineScope>(named(DispatcherType.MAIN_IMMEDIATE), definition = IndexedLambda.INSTANCE_28 as Definition<CoroutineScope>)
            }
            7 -> {
                // One DataStore<Preferences> per container; a second unqualified
                // DataStore<Preferences> definition in another module would clash with this one.
                module.single<DataStore<Preferences>>(definition = IndexedLambda.INSTANCE_29 as Definition<DataStore<Preferences>>)
                module.single<ChildSyncStore>(definition = KoinDefinitions.definition0 as Definition<ChildSyncStore>)
            }
            8 -> {
                module.single<MessagingService>(definition = KoinDefinitions.definition1 as Definition<MessagingService>)
                module.single<TopicSubscriptionManager>(definition = KoinDefinitions.definition2 as Definition<TopicSubscriptionManager>)
                module.single<SettingsStore>(definition = KoinDefinitions.definition3 as Definition<SettingsStore>)
                module.single<UseCase>(definition = KoinDefinitions.definition4 as Definition<UseCase>)
                module.single<CacheRepository>(definition = KoinDefinitions.definition5 as Definition<CacheRepository>)
                module.single<SyncRepository>(definition = KoinDefinitions.definition6 as Definition<SyncRepository>)
            }
            9 -> {
                module.single<HttpClientEngine>(definition = KoinDefinitions.definition7 as Definition<HttpClientEngine>)
                // The qualifiers keep the two HttpClient definitions separate, so resolving either
                // one needs its name.
                module.single<HttpClient>(named(QualifierKeys.MAP_CHILD_TO_PARENT_CLIENT), definition = KoinDefinitions.definition8 as Definition<HttpClient>)
                module.single<HttpClient>(named(QualifierKeys.PW), definition = KoinDefinitions.definition9 as Definition<HttpClient>)
            }
            else -> {
                // Every kind other than 5 through 9 reaches this branch; here only the serializer
                // is shared, and the two context types are rebuilt on each lookup.
                module.single<AddressSerializer>(definition = KoinDefinitions.definition10 as Definition<AddressSerializer>)
                module.factory<ContextHolder>(definition = KoinDefinitions.definition11 as Definition<ContextHolder>)
                module.factory<ContextWrapper2>(definition = KoinDefinitions.definition12 as Definition<ContextWrapper2>)
            }
        }
    }
}
