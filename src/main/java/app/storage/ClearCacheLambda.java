/*
 * Coroutine block that empties a MutablePreferences object. o builds a fresh instance holding the
 * preferences, f runs o and then r with unit, and r clears the stored preferences.
 */
package app.storage;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mf.v_2;

public final class ClearCacheLambda extends sf.h_2 implements yf.e_2 {
    /**
     * Set only by o. Because r casts this field and then calls clear on it, calling r on an
     * instance made by the constructor alone throws NullPointerException.
     */
    public Object mutablePrefs;

    public ClearCacheLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        ClearCacheLambda clearCacheLambda = new ClearCacheLambda(continuation);
        clearCacheLambda.mutablePrefs = obj;
        return clearCacheLambda;
    }

    @Override
    public final Object f(Object prefs, Object continuation) {
        ClearCacheLambda clearCacheLambda = (ClearCacheLambda) o((MutablePreferences) prefs, (Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        // The result of r is ignored, and f returns unit whenever r returns without throwing.
        clearCacheLambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.c_2.Y0(obj);
        // clear() checks that prefs is not frozen, then removes every entry, not a single key.
        MutablePreferences prefs = (MutablePreferences) this.mutablePrefs;
        prefs.clear();
        return v_2.a;
    }
}
