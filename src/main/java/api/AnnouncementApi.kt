package api

import announcement.dto.AnnouncementDto
import app.network.response.ApiError
import app.network.response.ApiResponse
import io.ktor.client.HttpClient
import network.apiCall
import result.Result
import utils.setUrl

/** The announcements of a batch, one page at a time (PW client). */
class AnnouncementApi(private val client: HttpClient) {

    /** Page [pageNo] (from 1) of the announcements of [batchId]; the server sets the page size. */
    suspend fun getAnnouncements(batchId: String, pageNo: Int): Result<ApiResponse<List<AnnouncementDto>>, ApiError> =
        client.apiCall {
            setUrl("v1/announcements", mapOf("batchId" to batchId, "page" to pageNo.toString()))
        }
}
