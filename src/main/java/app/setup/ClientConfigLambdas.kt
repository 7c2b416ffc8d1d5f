package app.setup

import android.content.Context
import com.xylem.parent.R
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.jvm.internal.Lambda
import org.koin.mp.KoinPlatformTools

/**
 * Configures what KoinDefinitions kinds 7 to 9 build; [kind] selects which: 0 the OkHttp engine,
 * 1 the MAP_CHILD_TO_PARENT_CLIENT client and 2 the PW client. Both clients resolve the API's
 * relative paths ("v1/...", "v3/...") against the base URL, send a client-type header and mark
 * bodies as JSON, so that a request's setBody goes through ContentNegotiation.
 */
class ClientConfigLambdas(val kind: Int) : Lambda<Unit>(1), (Any?) -> Unit {
    companion object {
        @JvmField
        val engineConfig = ClientConfigLambdas(0)
        @JvmField
        val detailsClientConfig = ClientConfigLambdas(1)
        @JvmField
        val defaultClientConfig = ClientConfigLambdas(2)

        /**
         * The API's base URL: the system property parent.base_url when it is set, else the
         * base_url string resource, read through the Context that the running Koin holds.
         */
        @JvmStatic
        fun baseUrl(): String =
            System.getProperty("parent.base_url")
                ?: KoinPlatformTools.defaultContext().get().get<Context>().getString(R.string.base_url)
    }

    override fun invoke(param: Any?) {
        when (kind) {
            0 -> PluginConfigurator.plutoInterceptor(param as OkHttpConfig)
            // The child's client: no bearer auth plugin; ChildDetailsInterceptor adds the child's
            // token instead.
            1 -> {
                val config = param as HttpClientConfig<*>
                PluginConfigurator.retryConfig(config)
                // The block runs for every request, so the base URL is read when a request is
                // made.
                config.defaultRequest {
                    url(baseUrl())
                    contentType(ContentType.Application.Json)
                    PluginConfigurator.parentHeaders(headers)
                }
            }
            // The parent's client, with bearer auth.
            else -> {
                val config = param as HttpClientConfig<*>
                PluginConfigurator.httpClientPluginsAuth(config)
                config.defaultRequest {
                    url(baseUrl())
                    contentType(ContentType.Application.Json)
                    PluginConfigurator.parentAppHeaders(headers)
                }
            }
        }
    }
}
