// s0.o_2 stands for androidx.compose.runtime.saveable.Saver built from a save and a restore function (field a = save, field b = restore; method a(value) = restore).
package s0;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public final yf.e_2 a;
    public final Function1 b;

    public o_2(yf.e_2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }

    public Object a(Object value) {
        return b.invoke(value);
    }
}
