package repository

import app.dto.BatchDto
import app.network.response.ApiError
import com.google.android.gms.internal.measurement.h4_2
import io.ktor.client.HttpClient
import network.apiCall
import result.Result
import result.map
import selection.category.SelectionCategory
import utils.setUrl

/** The child's online batches for the home screen (PW client). */
class NormalListRepository(private val client: HttpClient) {

    /** [params] go into the query as they are (type, contentType, limit, userId). */
    suspend fun fetch(params: HashMap<String, Any>): Result<List<SelectionCategory>, ApiError> =
        h4_2.Z(
            client.apiCall<List<BatchDto>> {
                setUrl("v3/batches/my-batches", params.mapValues { it.value.toString() })
            }
        ).map { batches -> batches.map { it.toBatchData() } }
}
