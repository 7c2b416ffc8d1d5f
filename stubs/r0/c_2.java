// r0.c_2 stands for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked): a composable lambda that runs its block (e = invoke with three arguments).
package r0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 extends kotlin.jvm.internal.Lambda implements Function2, yf.e_2, yf.f_2, Function4 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block, boolean tracked) {
        super(-1);
        this.key = key;
        this.block = block;
    }

    /** f = invoke with two arguments (yf.e_2). */
    @Override
    public Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    public Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
