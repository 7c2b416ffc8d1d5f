/*
 * Callback that casts its argument to String, passes it to hf.c_2.x and returns v_2.a; other types
 * throw ClassCastException.
 */
package countrypicker;

import mf.v_2;

public final class EmptyStringConsumer extends zf.i_2 implements yf.c_2 {
    public static final EmptyStringConsumer INSTANCE = new EmptyStringConsumer();

    public EmptyStringConsumer() {
        super(1);
    }

    @Override
    public final Object h(Object obj) {
        hf.c_2.x((String) obj, "it");
        return v_2.a;
    }
}
