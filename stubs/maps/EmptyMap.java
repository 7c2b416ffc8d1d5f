// maps.EmptyMap stands for kotlin.collections.EmptyMap, a class private to the Kotlin library (INSTANCE = the library's own empty map, from emptyMap()).
package maps;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
