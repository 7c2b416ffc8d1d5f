/*
 * Network callback that turns connectivity events into Boolean values on a coroutine channel:
 * available sends true and unavailable sends false. A lost network starts a one-second RetryTimer
 * instead of sending anything directly.
 */
package app.network2;

import android.net.ConnectivityManager;
import android.net.Network;

import app.setup.PluginConfigurator;
import app.ui.ConnectivityLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final ProducerScope connectivityFlow;
    public final ConnectivityMonitor owner;

    public ConnectivityCallback(ProducerScope connectivityFlow, ConnectivityMonitor owner) {
        this.connectivityFlow = connectivityFlow;
        this.owner = owner;
    }

    /**
     * trySendBlocking can run on the callback thread; a closed channel just drops the value, and a
     * full one holds the callback thread until there is room.
     */
    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        ChannelsKt.trySendBlocking(this.connectivityFlow, Boolean.valueOf(true));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        long timeoutMillis = 1000;
        // onLost sends nothing itself; the channel and owner go to the finish action of a timer
        // started with a 1000 ms timeout, and each tick does nothing.
        RetryTimer.INSTANCE.startTimer(timeoutMillis, new ConnectivityLambda(this.connectivityFlow, 18, this.owner), PluginConfigurator.Companion.getDefaultNoop());
        // Gives the owner the RetryTimer singleton as its listener only after the timer is already
        // running.
        owner.setListener(RetryTimer.INSTANCE);
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        ChannelsKt.trySendBlocking(this.connectivityFlow, Boolean.valueOf(false));
    }
}
