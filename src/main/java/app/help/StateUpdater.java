/*
 * A zero-argument callback that, each time k is called, copies the current result of
 * isNetworkAvailable() from the ConnectivityMonitor into the held d1_2 state and returns v_2.a.
 */
package app.help;

import app.network2.ConnectivityMonitor;

import j0.d1_2;

import mf.v_2;

public final class StateUpdater extends zf.i_2 implements yf.a_2 {

    /**
     * Every value, 0 or otherwise, runs the same update, so switchId does not change the result.
     */
    public final int switchId;
    public final ConnectivityMonitor source;
    public final d1_2 state;

    public StateUpdater(ConnectivityMonitor source, d1_2 state, int i10) {
        super(0);
        this.switchId = i10;
        this.source = source;
        this.state = state;
    }

    public final void update() {
        int i10 = this.switchId;
        d1_2 mutableState = this.state;
        ConnectivityMonitor connectivityMonitor = this.source;
        switch (i10) {
            case 0:
                // The state receives whatever isNetworkAvailable returns at call time; nothing is
                // cached here.
                mutableState.setValue(connectivityMonitor.isNetworkAvailable());
                return;
            default:
                mutableState.setValue(connectivityMonitor.isNetworkAvailable());
                return;
        }
    }

    @Override
    public final Object k() {
        Object unitValue = v_2.a;
        int i10 = this.switchId;
        update();
        switch (i10) {
            case 0:
                break;
            default:
                break;
        }
        return unitValue;
    }
}
