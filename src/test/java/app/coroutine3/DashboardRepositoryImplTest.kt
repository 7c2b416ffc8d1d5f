/*
 * Checks the dashboard repository's attendance and study-day counts against the seeded test server
 * after a parent login. It also checks the error returned for a range with no records.
 */
package app.coroutine3

import app.attendance2.AttendanceDto
import app.attendance2.StudyDaysDTO
import app.network.response.ErrorKind
import app.setup.ApiServerTest
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DashboardRepositoryImplTest : ApiServerTest() {
    /**
     * Gives the date offset days from today's UTC date as a yyyy-MM-dd string. For example,
     * day(-20) to day(-14) spans seven calendar days.
     */
    private fun day(offset: Long) = LocalDate.now(ZoneOffset.UTC).plusDays(offset).toString()

    @Test
    fun attendanceAndStudyDaysAreCountedOverTheAskedDays() = runBlocking {
        loginParent()
        val dashboard = DashboardRepositoryImpl(pw)

        // ERP-1001's first week in the seed: "PPAPPP-" (six class days, five present).
        val week = dashboard.getAttendance("ERP-1001", "b-jee", day(-20), day(-14)).ok().data as AttendanceDto
        assertEquals(6, week.totalAttendance)
        assertEquals(5, week.presentAttendance)
        assertEquals(6, week.daysAttendance.size)

        // A range five to nine days ahead holds no records, so it must come back as a 400 error of
        // kind NoDataFound.
        val none = dashboard.getAttendance("ERP-1001", "b-jee", day(5), day(9)).err()
        assertEquals(400, none.code)
        assertEquals(ErrorKind.NoDataFound, none.kind)

        val studyDays = dashboard.getStudyDays("ERP-1001", "b-jee").ok().data as StudyDaysDTO
        assertEquals(19, studyDays.totalStudyDays)
        assertEquals(17, studyDays.presentDays)
    }
}
