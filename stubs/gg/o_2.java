// gg.o_2 stands for kotlin.collections.SetsKt (K0 = plus(set, iterable)).
package gg;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class o_2 {
    public static Set K0(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
