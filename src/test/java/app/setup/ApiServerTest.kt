package app.setup

import android.app.Application
import android.content.Context
import app.auth.dto.LoginCredPayload
import app.auth.dto.OAuthPayload
import app.auth.dto.OAuthTokenDto
import app.di3.KoinDefinitions
import app.di3.QualifierKeys
import app.network.response.ApiResponse
import app.repository.MapMyChildRepository
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import app.storage.RefreshSyncCoroutine
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import result.Err
import result.Ok
import result.Result
import server.Server

/**
 * Starts the stub server on a free loopback port, points the app at it (parent.base_url) and starts
 * the app's own Koin modules (PluginConfigurator's module kinds, with a Context), so that a test
 * takes the PW and MAP_CHILD_TO_PARENT_CLIENT clients from Koin as the repositories get them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
abstract class ApiServerTest {
    protected lateinit var server: Server

    @Before
    fun startServerAndKoin() {
        server = Server.start(0)
        System.setProperty("parent.base_url", server.baseUrl())
        val context: Context = RuntimeEnvironment.getApplication()
        val moduleKinds = with(PluginConfigurator) {
            listOf(modulesCore, modulesDispatchers, modulesSessions, modulesSettings, modulesRepositories, modulesFactories)
        }
        startKoin {
            modules(module { single<Context> { context } })
            modules(moduleKinds.map { kind -> module { kind(this) } })
            // The child-details store that the map-child client reads its token from.
            @Suppress("UNCHECKED_CAST")
            modules(module { single<ChildDetailsStore>(definition = KoinDefinitions.definition22 as Definition<ChildDetailsStore>) })
        }
        // No tokens or other preferences carried over from an earlier test.
        runBlocking { RefreshSyncCoroutine(store)() }
    }

    @After
    fun stopServerAndKoin() {
        stopKoin()
        server.stop()
        System.clearProperty("parent.base_url")
    }

    protected val pw: HttpClient get() = GlobalContext.get().get(named(QualifierKeys.PW))
    protected val mapChildClient: HttpClient get() = GlobalContext.get().get(named(QualifierKeys.MAP_CHILD_TO_PARENT_CLIENT))
    protected val store: ChildSyncStore get() = GlobalContext.get().get()
    protected val childStore: ChildDetailsStore get() = GlobalContext.get().get()

    protected val auth by lazy { MapMyChildRepository(pw, mapChildClient) }

    /**
     * OTP login as the app does it: ask for an OTP, read it from the server, log in with it and keep
     * the tokens where the app keeps them (the parent's in ChildSyncStore, a child's as
     * child_access_token).
     */
    protected suspend fun login(mobile: String, isChild: Boolean = false): OAuthTokenDto {
        auth.loginWithCredentials(LoginCredPayload("+91", mobile), 0, isChild).ok()
        val tokens = auth.oauthLogin(OAuthPayload(server.otpFor(mobile), mobile)).ok().data as OAuthTokenDto
        if (isChild) {
            childStore.saveString("child_access_token", tokens.accessToken)
        } else {
            store.saveString("access_token", tokens.accessToken)
            store.saveString("refresh_token", tokens.refreshToken)
        }
        return tokens
    }

    protected suspend fun loginParent() = login("9000000001")

    protected fun <V, E> Result<V, E>.ok(): V = when (this) {
        is Ok -> value
        is Err -> throw AssertionError("expected Ok, got $error (code ${(error as? app.network.response.ApiError)?.code})")
    }

    protected fun <V, E> Result<V, E>.err(): E = when (this) {
        is Ok -> throw AssertionError("expected Err, got $value")
        is Err -> error
    }

    @Suppress("UNCHECKED_CAST")
    protected fun <T> ApiResponse<T>.body(): T = data as T
}
