// bg.a_2 stands for kotlin.collections.CollectionsKt (n2 = collectionSizeOrDefault).
package bg;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static int n2(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
