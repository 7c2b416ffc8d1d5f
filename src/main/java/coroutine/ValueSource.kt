package coroutine

import app.network.response.ApiError
import app.network.response.ApiResponse
import app.network.response.EmptyResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import network.apiCall
import result.Result
import utils.setUrl

/** Sends the "facing an issue" form as a public enquiry ticket (PW client). */
class ValueSource(private val client: HttpClient) {

    /**
     * POST v1/enquiry/public-enquiry-ticket, multipart: one text part per entry of [formData], in its
     * order. Keys and values must be strings.
     */
    suspend fun execute(formData: Map<*, *>): Result<ApiResponse<EmptyResponse>, ApiError> =
        client.apiCall {
            setUrl("v1/enquiry/public-enquiry-ticket", emptyMap())
            method = HttpMethod.Post
            setBody(MultiPartFormDataContent(formData { formData.forEach { (key, value) -> append(key as String, value as String) } }))
        }
}
