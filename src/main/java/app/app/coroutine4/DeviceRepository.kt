/*
 * Sends two HTTP calls through the injected Ktor client and turns each reply into a Result: a POST
 * of a push-token payload to /v1/devices, and a request to a terms-and-conditions path. Both
 * methods follow the same path. They execute the request, map the status code to an ApiError, and
 * decode the body only when that error is NoError. Then they stamp the HTTP status and an error
 * kind onto any error. Other exceptions become an Err built by h4_2.Y from a fresh request
 * builder, while coroutine cancellation is rethrown.
 */
package app.coroutine4

import kotlin.coroutines.cancellation.CancellationException
import app.account.AccountStatus
import app.account.ApiClientConfig
import com.google.android.gms.internal.measurement.h4_2
import app.network.dto.FCMTokenPayload
import app.network.dto.TnCDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.HttpMethod
import io.ktor.http.encodedPath
import app.network2.JsonHolder
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import logging.Logger
import utils.setUrl as endpoint
import app.network.response.errorMessage
import app.network.response.ApiError
import app.network.response.ApiResponse
import app.network.response.ClientError
import app.network.response.EmptyResponse
import app.network.response.ErrorKind
import app.network.response.Error
import app.network.response.NoError
import app.network.response.ServerError
import app.network.response.UnknownError
import result.Err
import result.Ok
import result.Result

/**
 * Repository for device registration and terms-and-conditions requests.
 */
class DeviceRepository(
    private val client: HttpClient
) : DataSource {

    /**
     * Returns Ok with the decoded ApiResponse on a 2xx status, otherwise Err carrying an ApiError
     * whose code is the HTTP status.
     */
    override suspend fun registerFcmToken(
        fcmToken: FCMTokenPayload?,
    ): Result<ApiResponse<EmptyResponse>, ApiError> {
        // Empty, so the forEach loops that copy query parameters into the URL append nothing.
        val queryParams = emptyMap<String, String>()
        try {
            // execute() sends the request and returns the response; its body is read later through
            // bodyAsText or body.
            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    headers.append("api", "device_fcm_token")
                    method = HttpMethod.Post
                    setBody(fcmToken)
                    url {
                        encodedPath = "/v1/devices"
                        queryParams.forEach { (key, value) -> this@apply.parameter(key, value) }
                    }
                },
                client
            ).execute()
            // This builder is not sent. It repeats the header, method, body and path so that
            // h4_2.Y has a request if status mapping throws.
            val request = HttpRequestBuilder().apply {
                headers.append("api", "device_fcm_token")
                method = HttpMethod.Post
                setBody(fcmToken)
                url {
                    encodedPath = "/v1/devices"
                    queryParams.forEach { (key, value) -> this@apply.parameter(key, value) }
                }
            }
            // For example, 204 maps to NoError, 404 to ClientError, 503 to ServerError and 302 to
            // UnknownError.
            val status: ApiError = try {
                when (response.status.value) {
                    in 200..299 -> NoError
                    in 400..499 -> {
                        // An unauthorized response ends the session
                        if (response.status.value == 401) {
                            // The event is emitted before the body is read, so it happens even
                            // when the error body cannot be parsed.
                            ApiClientConfig.statusEvents.emit(Unit to AccountStatus.SYSTEM_GENERATED)
                        }
                        val body = response.bodyAsText()
                        val apiResponse = try {
                            // Malformed JSON yields null instead of failing, and the fallback
                            // Error below is then built from nulls.
                            JsonHolder.json.decodeFromString<ApiResponse<ApiResponse<EmptyResponse>>?>(body)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        // A null error field becomes the string "null", which decodes to a null
                        // Error?, so the elvis fallback using statusCode and message applies.
                        val errorJson = apiResponse?.error.toString()
                        // The error field holds the details; otherwise the response's own message and code are used
                        val errorDetails = try {
                            JsonHolder.json.decodeFromString<Error?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: Error(apiResponse?.statusCode, apiResponse?.message)
                        Logger.log { errorDetails.toString() }
                        ClientError(errorDetails)
                    }
                    in 500..599 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                // Cancellation is rethrown so the coroutine stops instead of the cancellation
                // being reported as an ApiError; the stack trace is still printed first.
                if (e is CancellationException) throw e
                h4_2.Y(request, e)
            }
            // The response body is decoded into the success type only for NoError. A decoding
            // failure there escapes to the outer catch.
            val result: Result<ApiResponse<EmptyResponse>, ApiError> =
                if (status !is NoError) {
                    Err(status)
                } else {
                    Ok(response.body<ApiResponse<EmptyResponse>>())
                }
            return when (result) {
                is Ok -> result
                is Err -> {
                    val error = result.error
                    // This overwrites whatever code the error carried with the HTTP status. For
                    // example, a ClientError from a 404 ends with code 404.
                    error.code = response.status.value
                    val requestPath = response.request.url.encodedPath
                    val errorName = error::class.simpleName
                    // This is set only for a 400 whose message matches this exact text; every
                    // other error gets its kind reset to null.
                    error.kind =
                        if (error.code == 400 && error.errorMessage() == "Data not available for the requested dates") {
                            // A 400 with any other message, like every non-400 error, leaves here
                            // with kind null.
                            ErrorKind.NoDataFound
                        } else {
                            null
                        }
                    Err(error)
                }
            }
        } catch (e: Throwable) {
            // The outer handler catches failures from execute, from reading or decoding the body,
            // and from the error-stamping step.
            e.printStackTrace()
            if (e is CancellationException) throw e
            // The try block's request is out of scope here, so an equivalent builder is made again
            // for h4_2.Y.
            val request = HttpRequestBuilder().apply {
                headers.append("api", "device_fcm_token")
                method = HttpMethod.Post
                setBody(fcmToken)
                url {
                    encodedPath = "/v1/devices"
                    queryParams.forEach { (key, value) -> this@apply.parameter(key, value) }
                }
            }
            return Err(h4_2.Y(request, e))
        }
    }

    /**
     * Follows the same status mapping, 401 handling, decoding fallback and error stamping as
     * registerFcmToken. Only the response type and the way the request is built differ.
     */
    override suspend fun fetchTermsAndConditions(): Result<ApiResponse<List<TnCDto>>, ApiError> {
        // Empty, so endpoint receives no query parameters to add.
        val queryParams = emptyMap<String, String>()
        try {
            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    // endpoint is setUrl imported under an alias; it receives the path and the
                    // empty parameter map inside the builder.
                    endpoint("/v1/organizations/YOUR_ORGANIZATION_ID/terms-and-conditions", queryParams)
                },
                client
            ).execute()
            // Like the builder in registerFcmToken, this one is used only if the status mapping
            // below throws.
            val request = HttpRequestBuilder().apply {
                endpoint("/v1/organizations/YOUR_ORGANIZATION_ID/terms-and-conditions", queryParams)
            }
            val status: ApiError = try {
                when (response.status.value) {
                    in 200..299 -> NoError
                    in 400..499 -> {
                        // An unauthorized response ends the session
                        if (response.status.value == 401) {
                            ApiClientConfig.statusEvents.emit(Unit to AccountStatus.SYSTEM_GENERATED)
                        }
                        val body = response.bodyAsText()
                        val apiResponse = try {
                            // The outer ApiResponse wraps the expected list response, so a parse
                            // failure here only means the fallback Error is built from nulls.
                            JsonHolder.json.decodeFromString<ApiResponse<ApiResponse<List<TnCDto>>>?>(body)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        // The same "null" string case applies: a missing error field sends
                        // errorDetails to the fallback built from statusCode and message.
                        val errorJson = apiResponse?.error.toString()
                        // The error field holds the details; otherwise the response's own message and code are used
                        val errorDetails = try {
                            JsonHolder.json.decodeFromString<Error?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: Error(apiResponse?.statusCode, apiResponse?.message)
                        Logger.log { errorDetails.toString() }
                        ClientError(errorDetails)
                    }
                    in 500..599 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                if (e is CancellationException) throw e
                h4_2.Y(request, e)
            }
            val result: Result<ApiResponse<List<TnCDto>>, ApiError> =
                if (status !is NoError) {
                    Err(status)
                } else {
                    // On NoError the body is decoded as ApiResponse<List<TnCDto>>, and a decoding
                    // failure there reaches the outer catch.
                    Ok(response.body<ApiResponse<List<TnCDto>>>())
                }
            return when (result) {
                is Ok -> result
                is Err -> {
                    val error = result.error
                    // The HTTP status replaces any earlier code, so a 500 yields a ServerError
                    // with code 500.
                    error.code = response.status.value
                    val requestPath = response.request.url.encodedPath
                    val errorName = error::class.simpleName
                    // The same rule as in registerFcmToken applies: only a 400 with that exact
                    // message gets NoDataFound.
                    error.kind =
                        if (error.code == 400 && error.errorMessage() == "Data not available for the requested dates") {
                            ErrorKind.NoDataFound
                        } else {
                            null
                        }
                    Err(error)
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            // Cancellation is rethrown before any Err is built, so a cancelled fetch never returns
            // a result.
            if (e is CancellationException) throw e
            // This rebuilt request uses the same path and empty parameters for h4_2.Y.
            val request = HttpRequestBuilder().apply {
                endpoint("/v1/organizations/YOUR_ORGANIZATION_ID/terms-and-conditions", queryParams)
            }
            return Err(h4_2.Y(request, e))
        }
    }
}
