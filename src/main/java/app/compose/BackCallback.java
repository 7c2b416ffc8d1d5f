/*
 * Back callback whose a() invokes whatever action the state holds at that moment.
 */
package app.compose;

import androidx.activity.r_2;

import j0.d1_2;
import j0.j3_2;

public final class BackCallback extends r_2 {
    public final j3_2 state;

    public BackCallback(boolean enabled, d1_2 state) {
        super(enabled);
        this.state = state;
    }

    @Override
    public final void a() {
        ((yf.a_2) this.state.getValue()).k();
    }
}
