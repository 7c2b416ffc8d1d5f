package network

import app.dto.BatchDto
import app.network.response.ApiError
import com.google.android.gms.internal.measurement.h4_2
import io.ktor.client.HttpClient
import repository.toBatchData
import result.Result
import result.map
import selection.category.BatchData
import utils.setUrl

/** The home screen's calls on the PW client that are not category lists. */
class ApiClient(private val client: HttpClient) {

    /** The batches of the user whose id is under "userId" in [params]; [params] go into the query. */
    suspend fun fetchUserId(params: Map<String, Any>): Result<List<BatchData>, ApiError> =
        h4_2.Z(
            client.apiCall<List<BatchDto>> {
                setUrl("v3/batches/my-batches", params.mapValues { it.value.toString() })
            }
        ).map { batches -> batches.map { it.toBatchData() } }
}
