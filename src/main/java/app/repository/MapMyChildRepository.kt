package app.repository

import app.auth.TokenStorage
import app.auth.dto.LoginCredPayload
import app.auth.dto.LogoutPayload
import app.auth.dto.MyChildDto
import app.auth.dto.OAuthPayload
import app.auth.dto.OAuthTokenDto
import app.auth.dto.RegisterUserBodyDto
import app.auth.dto.RegisterUserDto
import app.auth.dto.ResendOTPBody
import app.auth.dto.TokenVerificationDto
import app.mapchild.MapMyChildPayload
import app.network.dto.RefreshTokenDto
import app.network.dto.RefreshTokenPayload
import app.network.response.ApiError
import app.network.response.ApiResponse
import app.network.response.EmptyResponse
import app.storage.observeString
import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.path
import kotlinx.coroutines.flow.first
import network.apiCall
import result.Result

/**
 * The parent's account calls: OTP, login, registration, session check, logout, and the children
 * linked to the parent. Every call goes through [client] (the PW client, which carries the parent's
 * bearer token) except [mapChild], which goes through [mapChildClient] (the
 * MAP_CHILD_TO_PARENT_CLIENT, which carries the child's token).
 *
 * Nothing is thrown to the caller: a 2xx answer gives Ok with the whole ApiResponse, every other
 * status or exception gives Err with an ApiError whose code is the HTTP status. A 401 also raises
 * the logout event, so an answer that is still 401 after the client's token refresh ends the
 * session.
 */
class MapMyChildRepository(
    private val client: HttpClient,
    private val mapChildClient: HttpClient,
) {

    /** Whether the server still accepts the parent's access token. */
    suspend fun fetchSession(): Result<ApiResponse<TokenVerificationDto>, ApiError> =
        client.apiCall {
            method = HttpMethod.Get
            url { path("v3/oauth/verify-token") }
        }

    /**
     * Asks for an OTP for [payload]'s number: type 0 by SMS, 1 by WhatsApp, 2 by IVR. With isChild
     * the number must be a student's (adding a child), otherwise a parent's.
     */
    suspend fun loginWithCredentials(
        payload: LoginCredPayload,
        type: Int,
        isChild: Boolean,
    ): Result<ApiResponse<EmptyResponse>, ApiError> =
        client.apiCall {
            method = HttpMethod.Post
            url { path("v1/users/get-otp") }
            parameter("smsType", type)
            parameter("isChild", isChild)
            setBody(payload)
        }

    suspend fun logout(payload: LogoutPayload): Result<ApiResponse<EmptyResponse>, ApiError> =
        client.apiCall {
            method = HttpMethod.Post
            url { path("v3/oauth/logout") }
            setBody(payload)
        }

    /** Links the parent's number to the child whose token the map-child client carries. */
    suspend fun mapChild(payload: MapMyChildPayload): Result<ApiResponse<MyChildDto>, ApiError> =
        mapChildClient.apiCall {
            method = HttpMethod.Post
            url { path("v1/parents/map-child") }
            setBody(payload)
        }

    /** Logs in with the OTP (password grant). */
    suspend fun oauthLogin(payload: OAuthPayload): Result<ApiResponse<OAuthTokenDto>, ApiError> =
        client.apiCall {
            method = HttpMethod.Post
            url { path("v3/oauth/token") }
            setBody(payload)
        }

    /**
     * Trades the stored refresh token for a new pair. Like TokenRefreshFlow's request, it carries
     * the auth plugin's circuit breaker, so the plugin neither attaches the old tokens nor refreshes
     * again on its 401. The new tokens are returned, not stored.
     */
    suspend fun refreshToken(): Result<ApiResponse<RefreshTokenDto>, ApiError> {
        val refreshToken = TokenStorage.store().observeString("refresh_token").first().orEmpty()
        return client.apiCall {
            method = HttpMethod.Post
            url { path("v3/oauth/refresh-token") }
            setBody(RefreshTokenPayload(refreshToken))
            attributes.put(AuthCircuitBreaker, Unit)
        }
    }

    /** Registers a new parent; the server also sends the first OTP by SMS. */
    suspend fun registerUser(payload: RegisterUserBodyDto): Result<ApiResponse<RegisterUserDto>, ApiError> =
        client.apiCall {
            method = HttpMethod.Post
            url { path("v1/users/register") }
            setBody(payload)
        }

    /** Sends the OTP again: type 0 by SMS, 1 by WhatsApp, 2 by IVR. */
    suspend fun resendOtp(type: Int, payload: ResendOTPBody): Result<ApiResponse<EmptyResponse>, ApiError> =
        client.apiCall {
            method = HttpMethod.Post
            url { path("v1/users/resend-otp") }
            parameter("smsType", type)
            setBody(payload)
        }

    /** The children already linked to the parent. */
    suspend fun getAddedChildren(): Result<ApiResponse<List<MyChildDto>>, ApiError> =
        client.apiCall {
            method = HttpMethod.Get
            url { path("v1/parents/my-children") }
        }
}
