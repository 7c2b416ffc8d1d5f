// collections.ListUtils stands for kotlin.collections.CollectionsKt (lastOrNull).
package collections;

public final class ListUtils {
    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
