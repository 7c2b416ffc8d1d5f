package app.parent

import app.auth.dto.OAuthPayload
import app.auth.dto.toOAuthToken
import app.network.response.ApiError
import app.repository.MapMyChildRepository
import auth.domain.model.OAuthToken
import com.google.android.gms.internal.measurement.h4_2
import result.Result
import result.map

/** Logging in with an OTP (the parent's, or a child's while the child is being added). */
class LoginUseCase(private val repository: MapMyChildRepository) {

    /** Ok carries the new tokens and the user they belong to; an answer without data is an Err. */
    suspend fun login(payload: OAuthPayload): Result<OAuthToken, ApiError> =
        h4_2.Z(repository.oauthLogin(payload)).map { it.toOAuthToken() }
}
