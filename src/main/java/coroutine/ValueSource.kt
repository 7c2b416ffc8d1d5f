package coroutine

import app.auth.FormRequestLambda
import app.network.response.ApiError
import app.network.response.ApiResponse
import app.network.response.EmptyResponse
import io.ktor.client.HttpClient
import io.ktor.http.URLBuilder
import network.apiCall
import result.Result

/** Sends the "facing an issue" form as a public enquiry ticket (PW client). */
class ValueSource(private val client: HttpClient) {

    /**
     * POST v1/enquiry/public-enquiry-ticket, multipart: one text part per entry of [formData], in its
     * order. Keys and values must be strings.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(formData: Map<*, *>): Result<ApiResponse<EmptyResponse>, ApiError> =
        client.apiCall { url(FormRequestLambda(this, formData) as URLBuilder.(URLBuilder) -> Unit) }
}
