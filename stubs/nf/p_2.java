// nf.p_2 stands for kotlin.collections.CollectionsKt (H2 = lastOrNull of a list, Y2 = toMutableSet, P2 = single).
package nf;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static Object H2(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static java.util.Set Y2(Iterable<?> items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Object P2(List<?> list) {
        return CollectionsKt.single(list);
    }
}
