package app.update3

import com.evdaren.parent.android.AppTest
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/**
 * A mandatory version above the manifest's 14 (16, published on the server) forces the update: the app starts Play's
 * immediate flow (the library's fake here), not the flexible one. A class of its own: its server holds that version.
 */
class ForcedUpdateTest : AppTest() {
    @Test
    fun aVersionBelowTheMandatoryOneStartsTheImmediateFlow() {
        server.publishVersion("PARENT_APP", "16", true)
        val play = AppUpdater.getUpdateManager(GlobalContext.get().get<AppUpdater>()) as FakeAppUpdateManager
        play.setUpdateAvailable(16)
        startApp()
        val deadline = System.currentTimeMillis() + 10_000
        while (!play.isImmediateFlowVisible && System.currentTimeMillis() < deadline) ui.settle()
        assertTrue(play.isImmediateFlowVisible)
        assertFalse(play.isConfirmationDialogVisible)
    }
}
