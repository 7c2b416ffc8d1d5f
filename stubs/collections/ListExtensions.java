// collections.ListExtensions stands for kotlin.collections.CollectionsKt (firstOrNull).
package collections;

public final class ListExtensions {
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
