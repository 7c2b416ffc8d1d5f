package app.dashboard

import app.attendance.AttendanceData
import app.attendance.AttendanceStatus
import app.attendance2.AttendanceDto
import app.attendance2.DayAttendance
import app.attendance2.StudyDaysDTO
import app.date.toLocalDateTimeOrNull
import app.week.LectureCardDetailDTO
import app.week.LectureCardUIModel
import attendance.AttendanceUIModel
import attendance.StudyDays
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import streak.StreakDto
import streak.StreakUiModel

// The dashboard cards' models built from the server's answers.

/** Present days are capped at the study days. */
fun StudyDaysDTO.toStudyDays(): StudyDays =
    StudyDays(totalStudyDays, if (presentDays >= totalStudyDays) totalStudyDays else presentDays)

/**
 * One entry per calendar day from the answer's start to its end date, inclusive (an end before
 * the start gives none). A day's mark is the status of the first list entry recorded on that day,
 * or NOT_AVAILABLE; a status that is no AttendanceStatus name fails the update. A missing or
 * unparsable start or end time throws.
 */
fun AttendanceDto.toUiModel(): AttendanceUIModel {
    val start: LocalDate = checkNotNull(startTime?.toLocalDateTimeOrNull()?.date)
    val end: LocalDate = checkNotNull(endTime?.toLocalDateTimeOrNull()?.date)
    val weekly = ArrayList<AttendanceData>()
    var date = start
    while (date <= end) {
        val day = (daysAttendance as List<DayAttendance>?)?.firstOrNull { it.recordedOn() == date }
        weekly.add(AttendanceData(AttendanceStatus.valueOf(day?.attendance ?: "NOT_AVAILABLE"), date))
        date = date.plus(1, DateTimeUnit.DAY)
    }
    return AttendanceUIModel(start, end, weekly)
}

// Only the text before the first "T" counts, so any time of that day matches.
private fun DayAttendance.recordedOn(): LocalDate? =
    attendanceRecordedAt?.substringBefore("T")?.let { "${it}T00:00:00.000Z".toLocalDateTimeOrNull()?.date }

/** Null streaks count as 0. */
fun StreakDto.toUiModel(): StreakUiModel = StreakUiModel(dppStreak ?: 0, lectureStreak ?: 0, attendanceStreak ?: 0)

/** Null counts count as 0. */
fun LectureCardDetailDTO.toUiModel(): LectureCardUIModel = LectureCardUIModel(
    totalChapters ?: 0, completedChapters ?: 0, totalLectures ?: 0, completedLectures ?: 0, totalWatchTime ?: 0
)
