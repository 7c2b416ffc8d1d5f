package app.storage;

import mf.v_2;

public final class PutStringLambda extends sf.h_2 implements yf.e_2 {
    public Object L$0;
    public final String $key;

    public PutStringLambda(String key, qf.e_2 continuation) {
        super(2, continuation);
        this.$key = key;
    }

    @Override
    public final qf.e_2 o(Object obj, qf.e_2 continuation) {
        PutStringLambda putStringLambda = new PutStringLambda(this.$key, continuation);
        putStringLambda.L$0 = obj;
        return putStringLambda;
    }

    /**
     * Binds prefs to a fresh copy that carries the same key, and runs it immediately.
     */
    @Override
    public final Object f(Object prefs, Object continuation) {
        PutStringLambda putStringLambda = (PutStringLambda) o((o3.a_2) prefs, (qf.e_2) continuation);
        v_2 unit = v_2.a;
        putStringLambda.r(unit);
        return unit;
    }

    /**
     * No value is passed here. This calls d with the wrapped key, the same call SaveStringLambda
     * makes when its value is null.
     */
    @Override
    public final Object r(Object obj) {
        rf.a_2 suspended = rf.a_2.COROUTINE_SUSPENDED;
        if_.c_2.Y0(obj);
        ((o3.a_2) this.L$0).d(e7.h_2.F0(this.$key));
        return v_2.a;
    }
}
