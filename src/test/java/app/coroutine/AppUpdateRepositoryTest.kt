/*
 * Checks that the update info fetched from the test API server gives version 13 as the minimum and
 * 15 as the maximum.
 */
package app.coroutine

import app.appupdate.AppUpdateInfoDto
import app.setup.ApiServerTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AppUpdateRepositoryTest : ApiServerTest() {

    @Test
    fun theVersionWindowIsTheNewestMandatoryAndTheNewestRelease() = runBlocking {
        val info = AppUpdateRepository(pw).fetchAppUpdateInfo().ok().data as AppUpdateInfoDto
        assertEquals("13", info.minVersion)
        assertEquals("15", info.maxVersion)
    }
}
