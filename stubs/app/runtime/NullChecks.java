// app.runtime.NullChecks stands for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual).
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
