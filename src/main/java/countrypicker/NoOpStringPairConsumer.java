/*
 * Two-argument callback that casts both arguments to String, passes each to hf.c_2.x and returns
 * v_2.a without using them further; non-String arguments throw ClassCastException.
 */
package countrypicker;

import mf.v_2;

public final class NoOpStringPairConsumer extends zf.i_2 implements yf.e_2 {
    public static final NoOpStringPairConsumer INSTANCE = new NoOpStringPairConsumer();

    public NoOpStringPairConsumer() {
        super(2);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String str = (String) obj;
        String it = (String) obj2;
        hf.c_2.x(str, "<anonymous parameter 0>");
        hf.c_2.x(it, "<anonymous parameter 1>");
        return v_2.a;
    }
}
