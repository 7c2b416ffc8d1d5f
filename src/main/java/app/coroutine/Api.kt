package app.coroutine

import app.appupdate.AppUpdateInfoDto
import app.network.response.ApiError
import app.network.response.ApiResponse
import result.Result

/** The app-version window (AppUpdateRepository on the PW client). */
interface Api {
    suspend fun fetchAppUpdateInfo(): Result<ApiResponse<AppUpdateInfoDto>, ApiError>
}
