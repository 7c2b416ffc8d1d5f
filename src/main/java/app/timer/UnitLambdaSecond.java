package app.timer;

import mf.v_2;
import kotlinx.coroutines.flow.SharedFlow;
import yf.c_2;
import zf.i_2;

public final class UnitLambdaSecond extends i_2 implements c_2 {
    public static final UnitLambdaSecond INSTANCE = new UnitLambdaSecond();

    public UnitLambdaSecond() {
        super(1);
    }

    @Override
    public final Object h(Object flowValue) {
        // The cast fails for a value that is not a SharedFlow. The result is always v_2.a.
        hf.c_2.x((SharedFlow) flowValue, "it");
        return v_2.a;
    }
}
