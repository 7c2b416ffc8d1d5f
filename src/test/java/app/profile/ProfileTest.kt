package app.profile

import app.async.ParentDataStore
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import com.evdaren.parent.android.AppTest
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import android.content.Context
import android.net.ConnectivityManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The profile graph (the bar's Profile), one app start: a child tap switches the home (and the purchases screen and page) to that
 * child, "Edit profile" saves the parent's name through the server (its message shows), "Logout" (refused offline with a toast, else confirmed first) logs out through the app's own logout (the
 * server's session revoked, the stored tokens cleared) and shows the phone login.
 */
class ProfileTest : AppTest() {

    private fun <T> stored(read: suspend GlobalContext.() -> T) = runBlocking { GlobalContext.read() }

    @Test
    fun aChildTapSwitchesTheHomeTheEditSavesAndLogoutEndsTheSession() {
        logIn()
        startApp()
        settleUntil("Profile", 20_000).click()
        settleUntil("Meera Verma").click()
        // The switch is stored on the IO dispatcher, which settle does not see: wait for it (the dashboard loads meanwhile).
        val switchBy = System.currentTimeMillis() + 10_000
        while (stored { get().get<ChildDetailsStore>().observeChildDetails().first()?.id } != "u-stu-2" && System.currentTimeMillis() < switchBy) ui.settle()
        assertEquals("u-stu-2", stored { get().get<ChildDetailsStore>().observeChildDetails().first()?.id })

        // The purchases screen names the selected child (the children loaded from the server).
        settleUntil("Purchases").click()
        settleUntil("Meera's Purchases")
        // The help centre's purchases page of that child, with the manifest's version.
        val loaded = System.currentTimeMillis() + 10_000
        while (findNode { it.kind == "WebView" }?.value == null && System.currentTimeMillis() < loaded) ui.settle()
        val page = findNode { it.kind == "WebView" }?.value
        assertTrue(page, page!!.startsWith("https://help-centre.portal.example/mypurchase?TOKEN=") && "&childId=u-stu-2&" in page && "&APP_VERSION=1.4.0&" in page)
        ui.tree().find("Back")!!.click()
        settleUntil("Edit profile").click()
        settleUntil("Edit").click()
        settleUntil("Save")
        ui.tree().find("First name")!!.type("Anita")
        ui.settle()
        ui.tree().find("Save")!!.click()
        // The server's answer is stored as the parent's details (work on the IO dispatcher: settle does not wait for it).
        val deadline = System.currentTimeMillis() + 10_000
        while (stored { get().get<ParentDataStore>().getParentData().firstName } != "Anita" && System.currentTimeMillis() < deadline) ui.settle()
        // The view model's message shows (the edit screen's effect collector).
        while (ShadowToast.getTextOfLatestToast() != "Updated Profile" && System.currentTimeMillis() < deadline) ui.settle()
        assertEquals("Updated Profile", ShadowToast.getTextOfLatestToast())
        ui.tree().find("Back")!!.click()
        settleUntil("Anita Verma")

        // Add child opens the child's phone entry; back returns to the profile.
        ui.tree().find("Add child")!!.click()
        settleUntil("Get OTP")
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil("Logout")

        val token = stored { get().get<ChildSyncStore>().getAccessToken() }
        // Offline, logout is refused with a toast; online it asks first.
        val connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        connectivity.setDefaultNetworkActive(false)
        ui.tree().find("Logout")!!.click()
        ui.settle()
        connectivity.setDefaultNetworkActive(true)
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast())
        assertNull(ui.tree().find("Confirm logout"))
        ui.tree().find("Logout")!!.click()
        settleUntil("Confirm logout").click()
        settleUntil("Get OTP")
        assertTrue(stored { get().get<ChildSyncStore>().getAccessToken() }.isNullOrEmpty())
        // The server revoked the session: its token no longer opens the parent's children.
        val call = URL(server.baseUrl() + "v1/parents/my-children").openConnection() as HttpURLConnection
        call.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(401, call.responseCode)
    }
}
