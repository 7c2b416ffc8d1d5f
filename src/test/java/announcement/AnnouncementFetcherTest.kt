/*
 * Checks announcement paging and the new flag against the test API server after a parent login. It
 * makes a raw page request and an AnnouncementFetcher call over the same batch, with the fetcher's
 * settings replaced.
 */
package announcement

import announcement.dto.AnnouncementDto
import api.AnnouncementApi
import app.setup.ApiServerTest
import config.SettingKey
import config.Settings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import state.AppState

class AnnouncementFetcherTest : ApiServerTest() {
    /**
     * Answers "3" for every key, so whatever setting the fetcher reads comes out as 3 no matter
     * what is stored.
     */
    private val threeDays = object : Settings {
        override fun get(key: SettingKey) = "3"
    }

    @Test
    fun announcementsComePagedNewestFirstAndRecentOnesAreNew() = runBlocking {
        loginParent()
        val api = AnnouncementApi(pw)

        // b-jee has 23 announcements: the second page holds the three oldest.
        val page2 = api.getAnnouncements("b-jee", 2).ok().data as List<AnnouncementDto>
        assertEquals(listOf("ann-j21", "ann-j22", "ann-j23"), page2.map { it._id })

        val page1 = AnnouncementFetcher(AnnouncementMapper(), api, threeDays).fetchAnnouncements(AnnouncementQuery("b-jee", 1)).ok()
        // With 23 announcements and three of them on page 2, page 1 must hold the other 20, newest
        // first.
        assertEquals(20, page1.size)
        assertEquals("ann-j01", page1.first().id)
        assertTrue(page1.first().isNew)
        assertFalse(page1.last().isNew)
        assertTrue(AppState.hasNewAnnouncement.value)
    }
}
