package app.network2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.di3.DispatcherType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class ConnectivityMonitor : KoinComponent {

    private val ioDispatcher: CoroutineDispatcher by inject(named(DispatcherType.IO))
    private val context: Context by inject()
    /**
     * Reading the injected context here forces the lazy lookup, so Koin must already provide a
     * Context when this is constructed.
     */
    val connectivityManager: ConnectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as
            ConnectivityManager
    var networkCallback: ConnectivityManager.NetworkCallback? = null

    var listener: RetryTimer? = null

    /**
     * Reads the current state once and does not follow later changes.
     */
    fun isNetworkAvailable(): Boolean = isConnected(connectivityManager)

    /**
     * The network's comings and goings as CollectFlowCoroutine collects them: NetworkCallbackRegistrar registers the
     * callback when collected and unregisters it when the collector ends. (Written here: the first commit calls it
     * and holds no body; scope goes unused in this plain form.)
     */
    fun onBackgroundHandlerReady(scope: CoroutineScope): Flow<Boolean> =
        callbackFlow { NetworkCallbackRegistrar(this@ConnectivityMonitor).register(this) }

    companion object {
        // Only Wi-Fi and cellular transports count as connected.
        fun isConnected(connectivityManager: ConnectivityManager): Boolean {
            // No active network, or no capabilities for it, means not connected; an Ethernet-only
            // network also returns false.
            val network = connectivityManager.activeNetwork ?: return false
            val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false

            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        }
    }
}
