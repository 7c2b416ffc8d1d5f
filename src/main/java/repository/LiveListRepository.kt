package repository

import app.dto.TestSeriesDto
import app.network.response.ApiError
import com.google.android.gms.internal.measurement.h4_2
import io.ktor.client.HttpClient
import network.apiCall
import result.Result
import result.map
import selection.category.SelectionCategory
import utils.setUrl

/** The child's test series for the home screen (PW client). */
class LiveListRepository(private val client: HttpClient) {

    /** [params] go into the query as they are (includeBatchTest, limit, userId). */
    suspend fun fetch(params: HashMap<String, Any>): Result<List<SelectionCategory>, ApiError> =
        h4_2.Z(
            client.apiCall<List<TestSeriesDto>> {
                setUrl("v3/test-series/my-test-series", params.mapValues { it.value.toString() })
            }
        ).map { series -> series.map { it.toTestCategory() } }
}
