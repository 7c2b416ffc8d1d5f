package app.coroutine4

import app.network.dto.FCMTokenPayload
import app.network.dto.TnCDto
import app.network.response.ApiError
import app.network.response.ApiResponse
import app.network.response.EmptyResponse
import result.Result

/** Device registration and terms-and-conditions calls (DeviceRepository on the PW client). */
interface DataSource {
    /** Registers this device's FCM token with the server. */
    suspend fun registerFcmToken(request: FCMTokenPayload?): Result<ApiResponse<EmptyResponse>, ApiError>

    /** The organization's terms and conditions. */
    suspend fun fetchTermsAndConditions(): Result<ApiResponse<List<TnCDto>>, ApiError>
}
