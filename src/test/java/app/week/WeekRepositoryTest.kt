package app.week

import app.coroutine3.DashboardRepositoryImpl
import app.setup.ApiServerTest
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The lecture card's week: the watch time of each asked day, in minutes, dated from the start. */
class WeekRepositoryTest : ApiServerTest() {
    private fun day(offset: Long) = LocalDate.now(ZoneOffset.UTC).plusDays(offset).toString()

    @Test
    fun eachDayOfTheWeekGetsItsWatchTimeInMinutes() = runBlocking {
        loginParent()
        val weeks = WeekRepository(DashboardRepositoryImpl(pw), DayWiseDataMapper())

        // Rohan's b-jee watch sessions in the seed, the last seven days: 1800, 1800, 2000, 1400, 1200, 2900, 900 s.
        val week = weeks.loadWeek(WeekLectureReportQuery("b-jee", "u-stu-1", day(-6), day(0))).ok()
        assertEquals(listOf(30, 30, 33, 23, 20, 48, 15), week.map { it.totalWatchTime })
        assertEquals((-6L..0L).map { day(it) }, week.map { it.localDate.toString() })

        // Kabir is not linked to this parent: the server's refusal comes through as it is.
        assertEquals(403, weeks.loadWeek(WeekLectureReportQuery("b-jee", "u-stu-3", day(-6), day(0))).err().code)
    }
}
