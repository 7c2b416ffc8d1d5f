// app.compose.Guard stands for Kotlin's checkNotNull (Intrinsics.checkNotNull: a null value throws).
package app.compose;

public final class Guard {
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
