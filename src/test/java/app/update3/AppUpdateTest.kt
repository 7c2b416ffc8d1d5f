package app.update3

import com.evdaren.parent.android.AppTest
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowToast

/**
 * The app-update check at start: the manifest's version code 14 against the server's window (newest mandatory 13,
 * newest 15) is a soft update, so the app starts Play's flexible flow; Play (the library's fake here) downloads the
 * accepted update and the app shows its success message.
 */
class AppUpdateTest : AppTest() {
    @Test
    fun aSoftUpdateStartsTheFlexibleFlowAndShowsItsSuccess() {
        val play = AppUpdater.getUpdateManager(GlobalContext.get().get<AppUpdater>()) as FakeAppUpdateManager
        play.setUpdateAvailable(15)
        startApp()
        val deadline = System.currentTimeMillis() + 10_000
        while (!play.isConfirmationDialogVisible && System.currentTimeMillis() < deadline) ui.settle()
        assertTrue(play.isConfirmationDialogVisible)
        assertFalse(play.isImmediateFlowVisible)

        play.userAcceptsUpdate()
        play.downloadStarts()
        play.downloadCompletes()
        ui.settle()
        assertEquals("Update Successful!", ShadowToast.getTextOfLatestToast())
    }
}
