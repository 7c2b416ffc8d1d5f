package app.storage;

import mf.v_2;

public final class ClearCacheLambda extends sf.h_2 implements yf.e_2 {
    public Object mutablePrefs;

    public ClearCacheLambda(qf.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final qf.e_2 o(Object obj, qf.e_2 continuation) {
        ClearCacheLambda clearCacheLambda = new ClearCacheLambda(continuation);
        clearCacheLambda.mutablePrefs = obj;
        return clearCacheLambda;
    }

    /**
     * Binds prefs to a fresh instance through o and runs it at once with unit. This instance is
     * not changed.
     */
    @Override
    public final Object f(Object prefs, Object continuation) {
        ClearCacheLambda clearCacheLambda = (ClearCacheLambda) o((o3.a_2) prefs, (qf.e_2) continuation);
        v_2 unit = v_2.a;
        clearCacheLambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        rf.a_2 suspended = rf.a_2.COROUTINE_SUSPENDED;
        if_.c_2.Y0(obj);
        // prefs.c() runs before a is cleared. Every entry of a is removed, not a single key.
        o3.a_2 prefs = (o3.a_2) this.mutablePrefs;
        prefs.c();
        prefs.a.clear();
        return v_2.a;
    }
}
