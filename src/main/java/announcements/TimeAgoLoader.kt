/*
 * Loads one page of announcements for a batch and appends them, with relative-time labels, to the
 * paging list in view-model state. When the network is down, it only updates state and returns.
 * Otherwise it awaits dataSource.fetchAnnouncements. On success, each item's createdAt is measured
 * against the current UTC time and turned into a minute, hour, day, month or year label. On
 * failure, only pagingLoading is cleared, and both outcomes then run the same final state update.
 */
package announcements

import announcement.Announcement
import announcement.AnnouncementQuery
import app.network2.DispatchLambda
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.until
import logging.logDebug
import result.Err
import result.Ok

suspend fun AnnouncementViewModel.TimeAgoLoader(batchId: String, page: Int) {
    // When offline, the no-internet state shows, both loading flags are cleared and no fetch is made.
    if (!navigator.isNetworkAvailable()) {
        reduceState(DispatchLambda.LAMBDA_12::updateAnnouncementState)
        reduceState(DispatchLambda.LAMBDA_13::updateAnnouncementState)
        return
    }

    // The query pairs the batch id with the page number, so each call fetches only that one page.
    val data = dataSource.fetchAnnouncements(AnnouncementQuery(batchId, page))

    when (data) {
        is Ok -> {
            val announcements = data.value
            val listDisplay = announcements.map { announcement ->

                val timeDisplay = with(announcement) {
                    // A createdAt that is not a valid ISO-8601 instant leaves date null, so every
                    // unit count falls back to 0 and the item is labelled "0 min ago".
                    val date = try {
                        Instant.parse(createdAt)
                    } catch (e: IllegalArgumentException) {
                        e.printStackTrace()
                        null

                    }
                    // Elapsed whole days decide which unit the label uses
                    var days = if (date != null) date.until(
                        Clock.System.now(), DateTimeUnit.DAY, TimeZone.UTC
                    ) else 0L
                    when {

                        else -> {

                            // Under one whole day the count is redone in minutes, so 45 elapsed
                            // minutes give "45 mins ago".
                            if (days < 1) {
                                days = if (date != null) date.until(
                                    Clock.System.now(), DateTimeUnit.MINUTE, TimeZone.UTC
                                ) else 0L
                                if (days < 60) {
                                    // Only counts below 2 take the singular unit, so both 0 and 1
                                    // read "min".
                                    if (days < 2) {
                                        "$days min ago"
                                    } else {
                                        "$days mins ago"
                                    }
                                } else {

                                    // From 60 minutes up to a day the count switches to whole
                                    // hours, so 150 minutes give "2 hrs ago".
                                    days = if (date != null) date.until(
                                        Clock.System.now(), DateTimeUnit.HOUR, TimeZone.UTC
                                    ) else 0L

                                    if (days < 2) {
                                        "$days hr ago"
                                    } else {
                                        "$days hrs ago"
                                    }
                                }

                            } else if (days <= 31) {

                                logDebug { "$days" }
                                // Days 1 to 31 keep the day count, so 1 gives "1 day ago" and 31
                                // gives "31 days ago".
                                if (days < 2) {
                                    "$days day ago"
                                } else {
                                    "$days days ago"
                                }

                            } else if (days <= 365) {

                                // From 32 to 365 days the calendar month count is used, so 40 days
                                // give "1 month ago".
                                days = if (date != null) date.until(
                                    Clock.System.now(), DateTimeUnit.MONTH, TimeZone.UTC
                                ) else 0L
                                logDebug { "$days" }
                                if (days < 2) {
                                    "$days month ago"
                                } else {
                                    "$days months ago"
                                }

                            } else {

                                // Beyond 365 days whole years are counted, so 400 days give "1
                                // year ago".
                                days = if (date != null) date.until(
                                    Clock.System.now(), DateTimeUnit.YEAR, TimeZone.UTC
                                ) else 0L
                                logDebug { "$days" }
                                if (days < 2) {
                                    "$days year ago"
                                } else {
                                    "$days years ago"
                                }
                            }
                        }
                    }

                }
                // createdAt is replaced by the label, so items keep no raw timestamp; isNew is kept.
                Announcement.copy(announcement, timeDisplay, false, 55)
            }
            val list = currentState.pagingList
            // New labelled items go after the existing ones, so earlier pages stay ahead of this
            // page in the list.
            list.addAll(listDisplay)
            reduceState { it.copy(pagingList = list) }
        }

        is Err -> {

            val err = data.error
            // The list is left as it was, keeping any pages already loaded.
            reduceState { it.copy(pagingLoading = false) }
        }
    }
    // This runs after both Ok and Err, so both loading flags are always cleared.
    reduceState(DispatchLambda.LAMBDA_13::updateAnnouncementState)
}
