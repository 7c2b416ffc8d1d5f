/*
 * Reads update info from the store's repository and compares the installed version code with its
 * minimum and maximum versions. On success, the chosen UpdateType is written into the store's
 * state and logged. On failure, only the API error message is logged.
 */
package app.update2

import app.network.response.ApiError
import app.network2.AppUtils
import app.network2.ErrorLogger
import app.update.AppUpdateInfoModel
import app.network.response.errorMessage
import result.Err
import result.Ok
import updates.UpdateType

internal suspend fun checkUpdate(viewModel: AppUpdateStore) {
    val result = viewModel.repository.readRange()
    if (result is Ok) {
        val info = result.value as AppUpdateInfoModel
        val currentVersion = AppUtils.INSTANCE.readVersionCode().toFloat()
        val minVersion = info.minVersion
        val updateType: UpdateType
        // Example: code 10 with minimum 12 gives FORCE_REQUIRED, code 13 with range 12 to 15 gives
        // SOFT_REQUIRED, and code 15 gives NOT_REQUIRED.
        if (currentVersion < minVersion) {
            updateType = UpdateType.FORCE_REQUIRED
        } else if (currentVersion < minVersion || currentVersion >= info.maxVersion) {
            updateType = UpdateType.NOT_REQUIRED
        } else {
            updateType = UpdateType.SOFT_REQUIRED
        }
        viewModel.reduceState { AppUpdateState.copy(it, false, updateType, 11) }
        ErrorLogger.requireMessage("AppUpdateViewModel :: getAppUpdateInfo :: updateType :: $updateType ")
    }

    if (result is Err) {
        val error = result.error as ApiError
        ErrorLogger.requireMessage("AppUpdateViewModel :: getAppUpdateInfo :: ${error.errorMessage()} ")
    }
}
