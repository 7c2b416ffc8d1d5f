package k8

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder

/**
 * HttpSend interceptor of the PW client. That client's bearer tokens come from its Auth plugin,
 * so this one sends each request on unchanged.
 */
class SendInterceptor : suspend (Sender, HttpRequestBuilder) -> HttpClientCall {

    override suspend fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall =
        sender.execute(request)
}
