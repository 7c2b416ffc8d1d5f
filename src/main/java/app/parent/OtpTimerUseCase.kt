package app.parent

import app.auth.dto.TokenVerificationDto
import app.network.response.ApiError
import app.repository.MapMyChildRepository
import com.google.android.gms.internal.measurement.h4_2
import result.Result

/** Checks whether the server still accepts the stored session (the onboarding start-up check). */
class OtpTimerUseCase(private val repository: MapMyChildRepository) {

    /** The server's verdict on the parent's access token, or the error of the call. */
    suspend fun verifyTokenSession(): Result<TokenVerificationDto, ApiError> =
        h4_2.Z(repository.fetchSession())
}
