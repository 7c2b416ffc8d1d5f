package app.onboarding

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.network2.ConnectivityCallback
import com.evdaren.parent.android.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The onboarding view model watches the network (CollectFlowCoroutine): while the start screen waits for the session
 * check (the server's answers held, as over a network that went), a lost network shows the no-internet screen; once the
 * network is back the session is checked again and the home opens, the view model cleared and its callback unregistered.
 */
class ConnectivityTest : AppTest() {
    @Test
    fun aLostNetworkShowsNoInternetAndARegainedOneGoesOnToTheHome() {
        logIn()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val callbacks = { shadowOf(connectivity).networkCallbacks.filterIsInstance<ConnectivityCallback>() }
        server.holdRequests()
        try {
            startApp()
            settleUntil("Loading")
            assertEquals(1, callbacks().size)
            shadowOf(connectivity).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
            callbacks().forEach { it.onLost(network) }
            settleUntil("No internet connection")
            shadowOf(connectivity).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            })
            callbacks().forEach { it.onAvailable(network) }
        } finally {
            server.releaseRequests()
        }
        settleUntil("Profile", 20_000)
        assertTrue(callbacks().isEmpty())
    }
}
