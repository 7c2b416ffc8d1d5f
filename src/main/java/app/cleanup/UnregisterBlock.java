package app.cleanup;

import android.net.ConnectivityManager;

import app.network2.ConnectivityMonitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when the connectivity producer closes (kind 17): unregisters the network callback that
 * NetworkCallbackRegistrar registered on the owner's ConnectivityManager.
 */
public final class UnregisterBlock extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final ConnectivityMonitor owner;

    public UnregisterBlock(int kind, ConnectivityMonitor owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        ConnectivityManager.NetworkCallback callback = this.owner.getNetworkCallback();
        // Nothing was registered when the callback is null.
        if (callback != null) {
            this.owner.getConnectivityManager().unregisterNetworkCallback(callback);
        }
        return Unit.INSTANCE;
    }
}
