/*
 * Coroutine block that deletes one string-keyed preference. o copies $key into a new instance that
 * holds the MutablePreferences, and f runs o and then r with unit. Only the key is carried, and
 * there is no value field.
 */
package app.storage;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mf.v_2;

public final class PutStringLambda extends sf.h_2 implements yf.e_2 {
    public Object L$0;
    public final String $key;

    public PutStringLambda(String key, Continuation continuation) {
        super(2, continuation);
        this.$key = key;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        PutStringLambda putStringLambda = new PutStringLambda(this.$key, continuation);
        // L$0 receives the preferences here. Because r casts it to MutablePreferences, r needs an
        // instance made by o.
        putStringLambda.L$0 = obj;
        return putStringLambda;
    }

    @Override
    public final Object f(Object prefs, Object continuation) {
        // A prefs argument that is not MutablePreferences fails this cast with ClassCastException
        // before any key is touched.
        PutStringLambda putStringLambda = (PutStringLambda) o((MutablePreferences) prefs, (Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        putStringLambda.r(unit);
        return unit;
    }

    /**
     * No value is passed here. This calls remove with the wrapped key, the same call SaveStringLambda
     * makes when its value is null.
     */
    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.c_2.Y0(obj);
        ((MutablePreferences) this.L$0).remove(e7.h_2.F0(this.$key));
        return v_2.a;
    }
}
