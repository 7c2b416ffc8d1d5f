/*
 * Registers a ConnectivityCallback for networks that have internet capability. The callback stays
 * registered until the producer's channel closes, at which point an UnregisterBlock runs.
 */
package app.network2

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.cleanup.UnregisterBlock
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkCallbackRegistrar(private val owner: ConnectivityMonitor) {
    suspend fun register(data: ProducerScope<Boolean>) {
        owner.networkCallback = ConnectivityCallback(data, owner)
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        val callback = owner.networkCallback!!
        owner.connectivityManager.registerNetworkCallback(request, callback)
        // awaitClose suspends until the collector is cancelled or the channel closes. Without it,
        // callbackFlow fails with an IllegalStateException.
        data.awaitClose(UnregisterBlock(17, owner))
    }
}
