/*
 * Loads one page of announcements for a batch, maps each raw entry to an Announcement and marks
 * those younger than an expiry in days read from settings, counting whole days from creation to
 * now in UTC. A flag set while mapping decides what is emitted to AppState.hasNewAnnouncement
 * before the result is returned.
 */
package announcement

import api.AnnouncementApi
import com.google.android.gms.internal.measurement.h4_2
import logging.Logger
import config.SettingKey
import config.Settings
import dates.daysBetween
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import app.network.response.ApiError as RequestError
import result.Result
import result.map
import state.AppState

class AnnouncementFetcher(
    private val repository: AnnouncementMapper,
    private val announcementApi: AnnouncementApi,
    private val settings: Settings
) {
    suspend fun fetchAnnouncements(query: AnnouncementQuery): Result<List<Announcement>, RequestError> {
        val expiry = settings.get(SettingKey.ANNOUNCEMENT_EXPIRY).toInt()
        Logger.log { "announcement exp time : $expiry" }

        var isToday = false

        val result =
            announcementApi.getAnnouncements(query.batchId, query.pageNo).let { apiResponse ->
                val dto = h4_2.Z(apiResponse)

                dto.map { list ->
                    list.map { repository.map(it) as Announcement }.map { item ->
                        val date = item.createdAt.toTimeStamp()
                        // An unparseable creation time gives 0 days, so that item counts as new
                        // whenever the expiry is above zero.
                        val diff = date?.let { it1 -> daysBetween(it1, Clock.System.now(), TimeZone.UTC, DateTimeUnit.DAY) } ?: 0L

                        // With an expiry of 3, an item two days old is marked, and one three days
                        // old is not.
                        if (diff < expiry) {
                            isToday = true
                            Announcement.copy(item, item.createdAt, true, 31)
                        } else {
                            item
                        }
                    }
                }
            }

        // A failed call or an empty page emits false.
        if (isToday) {
            AppState.hasNewAnnouncement.emit(true)
        } else {
            AppState.hasNewAnnouncement.emit(false)
        }

        return result
    }
}
