package app.ui;

import app.network2.ConnectivityMonitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Runs when the timer started on a lost network ends (kind 18): sends false on the connectivity
 * flow only if no Wi-Fi or cellular network is available by then, so a switch from one network to
 * another is not reported as a loss.
 */
public final class ConnectivityLambda extends Lambda<Unit> implements Function0<Unit> {
    public final ProducerScope connectivityFlow;
    public final int kind;
    public final ConnectivityMonitor owner;

    public ConnectivityLambda(ProducerScope connectivityFlow, int kind, ConnectivityMonitor owner) {
        super(0);
        this.connectivityFlow = connectivityFlow;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        if (!this.owner.isNetworkAvailable()) {
            // Does not throw when the flow has closed in the meantime.
            ChannelsKt.trySendBlocking(this.connectivityFlow, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
