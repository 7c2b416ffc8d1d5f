package app.storage;

import app.user.ChildDetails;
import app.flow.Flow;

import jg.b0_2;
import jg.l0_2;

import mf.v_2;

public final class ChildDetailsStore extends PreferenceSource {
    /**
     * Preference key that observeChildDetails reads its string from.
     */
    private static final String KEY = "child_details";

    public ChildDetailsStore(k3.i_2 dataStore, b0_2 dispatcher) {
        super(dataStore);
    }

    public final Flow observeChildDetails() {
        mg.g_2 stored = PreferenceSource.observeString(this, KEY);
        return new Flow(stored, 2);
    }

    /**
     * Runs SaveChildDetailsCoroutine through k2 with l0_2.c. The suspension marker is passed
     * through, and any other result becomes unit.
     */
    public final Object replaceChildDetails(ChildDetails childDetails, qf.e_2 continuation) {
        Object withContext = fg.s_2.k2(continuation, l0_2.c, new SaveChildDetailsCoroutine(this, childDetails, null));
        return withContext == rf.a_2.COROUTINE_SUSPENDED ? withContext : v_2.a;
    }
}
