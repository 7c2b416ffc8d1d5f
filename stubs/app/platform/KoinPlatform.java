// app.platform.KoinPlatform stands for kotlin.collections.CollectionsKt (arrayListOf).
package app.platform;

public final class KoinPlatform {
    public static java.util.ArrayList arrayListOf(Object[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }
}
