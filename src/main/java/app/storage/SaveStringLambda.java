package app.storage;

import mf.v_2;

public final class SaveStringLambda extends sf.h_2 implements yf.e_2 {
    public Object L$0;
    public final o3.d_2 $key;
    public final Object $value;

    /**
     * The argument order is key then value.
     */
    public SaveStringLambda(o3.d_2 key, Object value, qf.e_2 continuation) {
        super(2, continuation);
        this.$value = value;
        this.$key = key;
    }

    @Override
    public final qf.e_2 o(Object obj, qf.e_2 continuation) {
        // Copies key and value into the new instance, so each run uses what was captured at
        // construction.
        SaveStringLambda saveStringLambda = new SaveStringLambda(this.$key, this.$value, continuation);
        saveStringLambda.L$0 = obj;
        return saveStringLambda;
    }

    @Override
    public final Object f(Object prefs, Object continuation) {
        SaveStringLambda saveStringLambda = (SaveStringLambda) o((o3.a_2) prefs, (qf.e_2) continuation);
        v_2 unit = v_2.a;
        saveStringLambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        rf.a_2 suspended = rf.a_2.COROUTINE_SUSPENDED;
        if_.c_2.Y0(obj);
        o3.a_2 prefs = (o3.a_2) this.L$0;
        o3.d_2 key = this.$key;
        Object value = this.$value;
        // A non-null value is written with e. A null value goes to d for the key instead, so e
        // never receives null.
        if (value != null) {
            prefs.getClass();
            hf.c_2.x(key, "key");
            prefs.e(key, value);
        } else {
            prefs.d(key);
        }
        return v_2.a;
    }
}
