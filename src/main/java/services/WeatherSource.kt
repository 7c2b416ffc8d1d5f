package services

import app.network.response.ApiError
import app.network.response.ApiResponse
import app.network.response.EmptyResponse
import app.profile.dto.UpdateParentInfo
import app.profile.dto.UpdateProfilePayload
import com.google.android.gms.internal.measurement.h4_2
import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.path
import network.apiCall
import result.Result

/**
 * The parent's profile calls on [client] (the PW client, which carries the parent's bearer token):
 * updating the name and email, and deactivating the account. Nothing is thrown: errors come back
 * as Err with an ApiError whose code is the HTTP status.
 */
class WeatherSource(private val client: HttpClient) {

    /** Saves the parent's names and email (PUT v1/users/profile); Ok holds what the server stored. */
    suspend fun updateProfile(parent: UpdateProfilePayload): Result<UpdateParentInfo, ApiError> =
        h4_2.Z(
            client.apiCall<UpdateParentInfo> {
                method = HttpMethod.Put
                url { path("v1/users/profile") }
                setBody(parent)
            }
        )

    /** Deactivates the parent's account (POST v1/users/deactivate). */
    suspend fun deactivateAccount(): Result<ApiResponse<EmptyResponse>, ApiError> =
        client.apiCall {
            method = HttpMethod.Post
            url { path("v1/users/deactivate") }
        }
}
