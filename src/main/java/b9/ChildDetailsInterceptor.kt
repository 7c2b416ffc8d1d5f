package b9

import app.storage.ChildDetailsStore
import app.storage.PreferenceSource
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.flow.first

/**
 * HttpSend interceptor of the MAP_CHILD_TO_PARENT_CLIENT client: sends each request with the
 * child's access token, which the child login stored under "child_access_token", as its bearer
 * token.
 */
class ChildDetailsInterceptor(
    private val store: ChildDetailsStore,
) : suspend (Sender, HttpRequestBuilder) -> HttpClientCall {

    override suspend fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        // Read on every request, so a token stored after the client was built is still used.
        val token = PreferenceSource.observeString(store, "child_access_token").first() as String?
        // Without a stored token the request goes out without an Authorization header.
        if (!token.isNullOrEmpty()) {
            request.headers[HttpHeaders.Authorization] = "Bearer $token"
        }
        return sender.execute(request)
    }
}
