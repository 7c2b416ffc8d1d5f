package app.timer;

import mf.v_2;
import flow.ops.a1_2;
import yf.c_2;
import zf.i_2;

public final class UnitLambda extends i_2 implements c_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(1);
    }

    @Override
    public final Object h(Object flowValue) {
        // The cast fails for a value that is not an a1_2. The result is always v_2.a.
        hf.c_2.x((a1_2) flowValue, "it");
        return v_2.a;
    }
}
