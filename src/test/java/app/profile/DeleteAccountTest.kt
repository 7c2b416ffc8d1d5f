package app.profile

import app.auth.dto.LoginCredPayload
import app.di3.QualifierKeys
import app.repository.MapMyChildRepository
import app.storage.ChildSyncStore
import com.evdaren.parent.android.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import result.Err

/**
 * Delete account (edit profile, then its confirmation: ActionBinding kind 5) deactivates the account on the server, and the
 * app's logout then ends in the phone login. A class of its own: the logout's dependencies are resolved once a process.
 */
class DeleteAccountTest : AppTest() {
    @Test
    fun deletingTheAccountDeactivatesItOnTheServerAndEndsInThePhoneLogin() {
        logIn("9000000002")
        startApp()
        settleUntil("Profile", 20_000).click()
        settleUntil("Edit profile").click()
        settleUntil("Delete account").click()
        settleUntil("Delete my account").click()
        settleUntil("Confirm delete").click()
        settleUntil("Get OTP", 20_000)
        val koin = GlobalContext.get()
        assertTrue(runBlocking { koin.get<ChildSyncStore>().getAccessToken() }.isNullOrEmpty())
        // The server sends that phone no OTP any more: the account is deactivated.
        val auth = MapMyChildRepository(koin.get(named(QualifierKeys.PW)), koin.get(named(QualifierKeys.MAP_CHILD_TO_PARENT_CLIENT)))
        assertTrue(runBlocking { auth.loginWithCredentials(LoginCredPayload("+91", "9000000002"), 0, false) } is Err)
    }
}
