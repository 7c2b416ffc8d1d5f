package app.storage;

import app.defaults.Defaults;

import com.google.android.gms.internal.measurement.n0_2;

import mf.v_2;

import flow.ops.v0_2;

public abstract class PreferenceSource {

    public final k3.i_2 dataStore;

    public PreferenceSource(k3.i_2 dataStore) {
        this.dataStore = dataStore;
    }

    /**
     * Emits the string stored under key. It falls back to Defaults.defaultValue(), which must not
     * be null.
     */
    public static mg.g_2 observeString(PreferenceSource source, String key) {
        String defaultValue = Defaults.defaultValue();
        hf.c_2.x(defaultValue, "defaultValue");
        return if_.c_2.T(new v0_2(source.dataStore.getData(), e7.h_2.F0(key), defaultValue, 2));
    }

    /**
     * Returns the suspension marker unchanged and turns any other result into unit. A null value
     * takes SaveStringLambda's d path.
     */
    public final Object saveString(String key, String value, qf.e_2 continuation) {
        Object result = n0_2.x(this.dataStore, new SaveStringLambda(e7.h_2.F0(key), value, null), continuation);
        return result == rf.a_2.COROUTINE_SUSPENDED ? result : v_2.a;
    }
}
