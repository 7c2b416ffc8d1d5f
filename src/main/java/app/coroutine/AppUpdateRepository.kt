package app.coroutine

import app.appupdate.AppUpdateInfoDto
import app.core.AppJson
import app.logging.AppLogger
import app.network.errorMessage
import app.network.response.ApiError
import app.network.response.ApiResponse
import app.network.response.ClientError
import app.network.response.ErrorBody
import app.network.response.ErrorType
import app.network.response.NoError
import app.network.response.ServerError
import app.network.response.UnknownError
import app.network.result.ApiResult
import app.network.setEndpoint
import app.network.toApiError
import app.session.LogoutReason
import app.session.SessionEvents

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText

import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString

class AppUpdateRepository(
    private val client: HttpClient,
) : AppUpdateApi {

    /**
     * Nothing is thrown to the caller. Only a 2xx status gives Success, and every other status or
     * exception becomes Failure.
     */
    override suspend fun fetchAppUpdateInfo(): ApiResult<ApiResponse<AppUpdateInfoDto>, ApiError> {
        val params = LinkedHashMap<String, Any?>()
        params["appName"] = "PARENT_APP"
        return try {
            val response = client.request {
                setEndpoint("/v3/organizations/64254d66be2a390018e6d348/app-versions", params)
            }
            // This builder mirrors the sent request. It is only used to build an ApiError if
            // classifying the response throws.
            val request = HttpRequestBuilder().apply {
                setEndpoint("/v3/organizations/64254d66be2a390018e6d348/app-versions", params)
            }
            val error: ApiError = try {
                val statusCode = response.status.value
                when {
                    statusCode in 200..<300 -> NoError
                    statusCode in 400..<500 -> {
                        // An unauthorized answer ends the current session.
                        if (statusCode == 401) {
                            SessionEvents.logoutRequests.emit(Pair(Unit, LogoutReason.SYSTEM_GENERATED))
                        }
                        val responseText = response.bodyAsText()
                        val apiResponse = try {
                            // Malformed JSON gives null here instead of failing the call.
                            AppJson.json.decodeFromString<ApiResponse<ApiResponse<AppUpdateInfoDto>>?>(responseText)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        // When apiResponse or its error is null, this is the text "null". That
                        // decodes to a null ErrorBody, so the message and status below are used
                        // instead.
                        val errorJson = apiResponse?.error.toString()
                        val parsedError = try {
                            AppJson.json.decodeFromString<ErrorBody?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorBody = parsedError ?: ErrorBody(apiResponse?.message, apiResponse?.status)
                        AppLogger.logLazy { errorBody.toString() }
                        ClientError(errorBody)
                    }

                    statusCode in 500..<600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                request.toApiError(e)
            }
            val result: ApiResult<ApiResponse<AppUpdateInfoDto>, ApiError> =
                if (error is NoError) {
                    // The body is decoded only for 2xx. A decoding failure there reaches the outer
                    // catch.
                    ApiResult.Success(response.body<ApiResponse<AppUpdateInfoDto>>())
                } else {
                    ApiResult.Failure(error)
                }
            when (result) {
                is ApiResult.Success -> result
                is ApiResult.Failure -> {
                    val apiError = result.error
                    // Every failure, including one built by toApiError, gets the HTTP status as
                    // its code.
                    apiError.code = response.status.value
                    // Only a 400 with exactly this message is marked NoDataFound. Every other
                    // failure gets null, replacing any earlier value.
                    apiError.errorType =
                        if (apiError.code == 400 && apiError.errorMessage() == "Data not available for the requested dates") {
                            ErrorType.NoDataFound
                        } else {
                            null
                        }
                    ApiResult.Failure(apiError)
                }
            }
        } catch (e: Throwable) {
            // Network failures land here, as do decoding failures of a successful body. The
            // request is rebuilt because the earlier builder is out of scope.
            e.printStackTrace()
            val request = HttpRequestBuilder().apply {
                setEndpoint("/v3/organizations/64254d66be2a390018e6d348/app-versions", params)
            }
            ApiResult.Failure(request.toApiError(e))
        }
    }
}
