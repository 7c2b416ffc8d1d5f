/*
 * Callback that casts its argument to SharedFlow, hands it to hf.c_2.x and returns v_2.a with no
 * other effect.
 */
package countrypicker;

import mf.v_2;

import kotlinx.coroutines.flow.SharedFlow;

public final class NoOpItemConsumer extends zf.i_2 implements yf.c_2 {
    public static final NoOpItemConsumer INSTANCE = new NoOpItemConsumer();

    public NoOpItemConsumer() {
        super(1);
    }

    @Override
    public final Object h(Object obj) {
        hf.c_2.x((SharedFlow) obj, "it");
        return v_2.a;
    }
}
