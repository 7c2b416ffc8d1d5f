package location

import app.coroutine4.DataSource
import app.network.dto.TnCDto
import app.network.response.ApiError
import com.google.android.gms.internal.measurement.h4_2
import result.Result

/** The profile screen's terms-and-conditions use case (ScreenViewModel's `locationSource`). */
class LocationSource(private val dataSource: DataSource) {

    /** The organization's terms and conditions, unwrapped from the envelope. */
    suspend fun fetch(): Result<List<TnCDto>, ApiError> = h4_2.Z(dataSource.fetchTermsAndConditions())
}
