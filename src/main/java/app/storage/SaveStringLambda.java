/*
 * Coroutine block that either writes one preference or removes it, carrying a typed
 * Preferences.Key and an Object value. o copies both into a new instance that holds the
 * MutablePreferences, and f runs o and then r with unit. PreferenceSource.saveString creates it
 * with a key from e7.h_2.F0 and the given value.
 */
package app.storage;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mf.v_2;

public final class SaveStringLambda extends sf.h_2 implements yf.e_2 {
    public Object L$0;
    public final Preferences.Key $key;
    /**
     * This field is typed as Object, so set in r receives it without any compile-time check
     * against the key's type.
     */
    public final Object $value;

    public SaveStringLambda(Preferences.Key key, Object value, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
        this.$key = key;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        SaveStringLambda saveStringLambda = new SaveStringLambda(this.$key, this.$value, continuation);
        saveStringLambda.L$0 = obj;
        return saveStringLambda;
    }

    @Override
    public final Object f(Object prefs, Object continuation) {
        // f ignores the result of r and returns unit. The cast fails with ClassCastException if
        // prefs is not MutablePreferences.
        SaveStringLambda saveStringLambda = (SaveStringLambda) o((MutablePreferences) prefs, (Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        saveStringLambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.c_2.Y0(obj);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        Preferences.Key key = this.$key;
        Object value = this.$value;
        // A non-null value is written with set. A null value removes the key instead, so set
        // never receives null.
        if (value != null) {
            prefs.getClass();
            hf.c_2.x(key, "key");
            prefs.set(key, value);
        } else {
            prefs.remove(key);
        }
        return v_2.a;
    }
}
