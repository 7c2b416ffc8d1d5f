// nf.p_2 stands for kotlin.collections.CollectionsKt (H2 = lastOrNull of a list, Y2 = toMutableSet, P2 = single, Q2 = singleOrNull, S2 = take, w2 = dropLast of one: a guess from its one argument and SuspendDispatch's kind 17); x2 = filterNotNull, as an ArrayList.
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

    public static <T> List<T> S2(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> w2(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object Q2(List<?> list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static java.util.ArrayList x2(Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.filterNotNullTo(elements, new java.util.ArrayList());
    }
}
