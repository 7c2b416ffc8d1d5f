/*
 * Fetches app version info for PARENT_APP from a fixed organization endpoint and returns a Result
 * instead of throwing. The status code picks the path: 2xx decodes the body as Ok, 4xx parses an
 * error body into ClientError (a 401 also emits a system-generated status event), 5xx gives
 * ServerError and any other status gives UnknownError. An Err built from a status then gets that
 * status as its code, plus a kind for one known 400 message. Other exceptions, except
 * cancellation, become an Err around h4_2.Y.
 */
package app.coroutine

import kotlin.coroutines.cancellation.CancellationException
import app.appupdate.AppUpdateInfoDto
import app.network2.JsonHolder as AppJson
import app.logging.AppLogger
import app.network.response.errorMessage
import app.network.response.ApiError
import app.network.response.ApiResponse
import app.network.response.ClientError
import app.network.response.Error as ErrorBody
import app.network.response.ErrorKind
import app.network.response.NoError
import app.network.response.ServerError
import app.network.response.UnknownError
import result.Err
import result.Ok
import result.Result
import utils.setUrl as setEndpoint
import com.google.android.gms.internal.measurement.h4_2
import app.account.AccountStatus
import app.account.ApiClientConfig

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText

import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString

class AppUpdateRepository(
    private val client: HttpClient,
) : Api {

    /**
     * Nothing is thrown to the caller. Only a 2xx status gives Ok, and every other status or
     * exception becomes Err.
     */
    override suspend fun fetchAppUpdateInfo(): Result<ApiResponse<AppUpdateInfoDto>, ApiError> {
        // A LinkedHashMap keeps query parameters in insertion order; here it holds only appName.
        val params = LinkedHashMap<String, String>()
        params["appName"] = "PARENT_APP"
        return try {
            val response = client.request {
                setEndpoint("/v3/organizations/64254d66be2a390018e6d348/app-versions", params)
            }
            // A separate builder for the same endpoint gives the inner catch a request to pass to
            // h4_2.Y along with the exception.
            val request = HttpRequestBuilder().apply {
                setEndpoint("/v3/organizations/64254d66be2a390018e6d348/app-versions", params)
            }
            val error: ApiError = try {
                val statusCode = response.status.value
                when {
                    // For example, 204 gives NoError, 404 takes the 4xx branch, 503 gives
                    // ServerError and 302 gives UnknownError.
                    statusCode in 200..<300 -> NoError
                    statusCode in 400..<500 -> {
                        // An unauthorized answer ends the current session.
                        if (statusCode == 401) {
                            ApiClientConfig.statusEvents.emit(Pair(Unit, AccountStatus.SYSTEM_GENERATED))
                        }
                        val responseText = response.bodyAsText()
                        val apiResponse = try {
                            AppJson.json.decodeFromString<ApiResponse<ApiResponse<AppUpdateInfoDto>>?>(responseText)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        // If the body failed to decode, apiResponse is null and errorJson is the
                        // text "null". That decodes to a null ErrorBody, so the fallback becomes
                        // ErrorBody(null, null).
                        val errorJson = apiResponse?.error.toString()
                        val parsedError = try {
                            AppJson.json.decodeFromString<ErrorBody?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorBody = parsedError ?: ErrorBody(apiResponse?.statusCode, apiResponse?.message)
                        AppLogger.log(errorBody.toString())
                        ClientError(errorBody)
                    }

                    statusCode in 500..<600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                // Cancellation is rethrown so coroutine cancellation keeps propagating instead of
                // becoming an Err.
                if (e is CancellationException) throw e
                h4_2.Y(request, e)
            }
            val result: Result<ApiResponse<AppUpdateInfoDto>, ApiError> =
                if (error is NoError) {
                    // The success body is decoded only here. A decode failure throws into the
                    // outer catch.
                    Ok(response.body<ApiResponse<AppUpdateInfoDto>>())
                } else {
                    Err(error)
                }
            when (result) {
                is Ok -> result
                is Err -> {
                    val apiError = result.error
                    // Every failure, including one built by h4_2.Y, gets the HTTP status as
                    // its code.
                    apiError.code = response.status.value
                    // kind is overwritten on every Err: NoDataFound only for a 400 whose
                    // errorMessage() is exactly that text, otherwise null.
                    apiError.kind =
                        if (apiError.code == 400 && apiError.errorMessage() == "Data not available for the requested dates") {
                            ErrorKind.NoDataFound
                        } else {
                            null
                        }
                    Err(apiError)
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            if (e is CancellationException) throw e
            // Failures of the request itself or of the success-body decode land here. No status
            // code is assigned to this Err.
            val request = HttpRequestBuilder().apply {
                setEndpoint("/v3/organizations/64254d66be2a390018e6d348/app-versions", params)
            }
            Err(h4_2.Y(request, e))
        }
    }
}
