/*
 * Loads a user's weekly lecture watch time for a batch and date range, returning one
 * DailyWatchTime per day, each stamped with a LocalDate. The remote result is mapped day by day.
 * It is then either replaced by random sample minutes when testing is enabled, or padded out to
 * seven days. Both paths pair entries with consecutive dates counted from the start date, and an
 * Err passes through unchanged.
 */
package app.week

import app.network.response.ApiError
import app.coroutine3.DashboardRepositoryImpl
import app.coroutine3.DppReportModel
import app.coroutines.DateUtils
import app.ui.login.AttendanceScreenKt.getDayAbbreviation
import com.google.android.gms.internal.measurement.h4_2
import dashboard.DailyWatchTime
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import result.Err
import result.Ok
import result.Result
import result.map
import logging.Logger

class WeekRepository(
    private val remote: DppReportModel,
    private val dayMapper: DayWiseDataMapper
) {
    suspend fun loadWeek(query: WeekLectureReportQuery): Result<List<DailyWatchTime>, ApiError> {
        // The cast requires remote to be a DashboardRepositoryImpl or it throws. Each returned day
        // is converted by dayMapper and cast to DailyWatchTime.
        var result: Result<List<DailyWatchTime>, ApiError> = h4_2.Z((remote as DashboardRepositoryImpl).getWeeklyLectureData(query.batchId,
            query.userId,
            query.startDate,
            query.endDate)).map { days -> days.map { dayMapper.map(it) as DailyWatchTime } }
        val enableTesting = query.enableTesting
        val endDate = query.endDate
        val startDate = query.startDate
        // In testing mode the real result only decides Ok versus Err. On Ok its data is dropped
        // and seven random days are built instead.
        if (enableTesting) {
            result = when (result) {
                is Ok -> {
                    // Random sample data: between 1 and 1440 minutes per day
                    val watchTimes = ArrayList<DailyWatchTime>()
                    for (day in 0 until 7) {
                        val seconds = (60..86400).random()
                        // Integer division gives whole minutes, e.g. 150 seconds becomes 2. Labels
                        // come from indices 0 to 6.
                        watchTimes.add(DailyWatchTime(seconds / 60, getDayAbbreviation(day), false, null))
                    }
                    val dates = ArrayList<LocalDate>()
                    val parsedStart = DateUtils.parseLocalDate(startDate)
                    val parsedEnd = DateUtils.parseLocalDate(endDate)
                    var date = parsedStart
                    var offset = 0
                    // Walks day by day from the start date. mapIndexed below reads one date per
                    // entry, so the range must yield at least as many dates as entries, or
                    // indexing throws.
                    while (date.compareTo(parsedEnd) <= 0) {
                        date = parsedStart.plus(offset, DateTimeUnit.DAY)
                        dates.add(date)
                        offset++
                    }
                    Ok(watchTimes.mapIndexed { index, watchTime ->
                        DailyWatchTime.withLocalDate(watchTime, dates[index])
                    })
                }
                is Err -> result
            }
        } else {
            result = when (result) {
                is Ok -> {
                    val watchTimes = ArrayList<DailyWatchTime>(result.value as Collection<DailyWatchTime>)
                    // Pad the week up to seven days with empty entries
                    while (watchTimes.size < 7) {
                        val index = watchTimes.lastIndex + 1
                        watchTimes.add(index, DailyWatchTime(0, getDayAbbreviation(index), false, null))
                    }
                    val dates = ArrayList<LocalDate>()
                    val parsedStart = DateUtils.parseLocalDate(startDate)
                    val parsedEnd = DateUtils.parseLocalDate(endDate)
                    var date = parsedStart
                    var offset = 0
                    // This is the same date walk as the testing path. If more than seven days come
                    // back, the dates must still cover every one.
                    while (date.compareTo(parsedEnd) <= 0) {
                        date = parsedStart.plus(offset, DateTimeUnit.DAY)
                        dates.add(date)
                        offset++
                    }
                    Ok(watchTimes.mapIndexed { index, watchTime ->
                        Logger.log { "index: $index, dates: $dates" }
                        DailyWatchTime.withLocalDate(watchTime, dates[index])
                    })
                }
                is Err -> result
            }
        }
        return result
    }
}
