package app.storage;

import androidx.datastore.core.DataStore;

import app.text.TextUtils2;

import com.google.android.gms.internal.measurement.n0_2;

import mf.v_2;

import flow.ops.v0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

public abstract class PreferenceSource {

    public final DataStore dataStore;

    public PreferenceSource(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    /**
     * Emits the string stored under key. It falls back to the default text, which must not be
     * null.
     */
    public static Flow<String> observeString(PreferenceSource source, String key) {
        String defaultValue = TextUtils2.getDefaultText();
        hf.c_2.x(defaultValue, "defaultValue");
        return if_.c_2.T(new v0_2(source.dataStore.getData(), e7.h_2.F0(key), defaultValue, 2));
    }

    /**
     * Returns the suspension marker unchanged and turns any other result into unit. A null value
     * takes SaveStringLambda's remove path.
     */
    public final Object saveString(String key, String value, Continuation continuation) {
        Object result = n0_2.x(this.dataStore, new SaveStringLambda(e7.h_2.F0(key), value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : v_2.a;
    }
}
