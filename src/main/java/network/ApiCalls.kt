package network

import app.account.AccountStatus
import app.account.ApiClientConfig
import app.network.response.ApiError
import app.network.response.ApiResponse
import app.network.response.ClientError
import app.network.response.Error
import app.network.response.NoError
import app.network.response.ServerError
import app.network.response.UnknownError
import com.google.android.gms.internal.measurement.h4_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import kotlin.coroutines.cancellation.CancellationException
import result.Err
import result.Ok
import result.Result

/**
 * Sends the request that [block] describes and sorts the answer as the app's repositories do:
 * 2xx is Ok with the whole envelope; 4xx a ClientError with the server's error details (or the
 * envelope's status and message when it has none), and a 401 also raises the logout event; 5xx a
 * ServerError; anything else an UnknownError. An error's code is the HTTP status. Nothing is
 * thrown: a failure to send, read or decode becomes the ApiError h4_2.Y gives for it.
 */
suspend inline fun <reified T> HttpClient.apiCall(
    crossinline block: HttpRequestBuilder.() -> Unit,
): Result<ApiResponse<T>, ApiError> =
    try {
        val response = request { block() }
        val status: ApiError = try {
            when (response.status.value) {
                in 200..299 -> NoError
                in 400..499 -> {
                    if (response.status.value == 401) {
                        ApiClientConfig.statusEvents.emit(Pair(Unit, AccountStatus.SYSTEM_GENERATED))
                    }
                    // A body that is not an envelope gives no details rather than an exception.
                    val apiResponse = try {
                        response.body<ApiResponse<T>>()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    ClientError(apiResponse?.error ?: Error(apiResponse?.statusCode, apiResponse?.message))
                }
                in 500..599 -> ServerError
                else -> UnknownError
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            if (e is CancellationException) throw e
            h4_2.Y(HttpRequestBuilder().apply { block() }, e)
        }
        if (status is NoError) {
            Ok(response.body<ApiResponse<T>>())
        } else {
            status.code = response.status.value
            Err(status)
        }
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        e.printStackTrace()
        Err(h4_2.Y(HttpRequestBuilder().apply { block() }, e))
    }
