package app.parent

import app.auth.dto.RegisterUserBodyDto
import app.auth.dto.RegisterUserDto
import app.network.response.ApiError
import app.repository.MapMyChildRepository
import com.google.android.gms.internal.measurement.h4_2
import result.Result

/** Registers a new parent (the onboarding screen's sign-up step; the server then sends the first OTP). */
class SelectChildUseCase(private val repository: MapMyChildRepository) {

    /** The registered user, or the error of the call (an answer without data is an error too). */
    suspend fun register(body: RegisterUserBodyDto): Result<RegisterUserDto, ApiError> =
        h4_2.Z(repository.registerUser(body))
}
