/*
 * Fetches app update info and turns it into a float version range, passing any API error on in a
 * new Err.
 */
package app.settings2

import app.coroutine.Api
import app.network.response.ApiError
import app.update.AppUpdateInfoModel
import com.google.android.gms.internal.measurement.h4_2
import result.Err
import result.Ok
import result.Result
import hg.Parser

class ConfigReader(private val source: Api) {
    suspend fun readRange(): Result<AppUpdateInfoModel, ApiError> {
        val result = h4_2.Z(source.fetchAppUpdateInfo())
        return when (result) {
            is Ok -> {
                val dto = result.value
                // Missing or unparsable bounds leave the range open on that side.
                val min = dto.minVersion?.let { Parser.parseFloatOrNull(it) } ?: Float.MIN_VALUE
                val max = dto.maxVersion?.let { Parser.parseFloatOrNull(it) } ?: Float.MAX_VALUE
                // Each bound falls back on its own, so one missing or bad field never discards the
                // other.
                Ok(AppUpdateInfoModel(min, max))
            }
            is Err -> Err(result.error)
        }
    }
}
