// core.Checks stands for kotlin.jvm.internal.Intrinsics (requireParam = checkNotNullParameter, requireValue = checkNotNullExpressionValue, same = areEqual) and the serialization plugin's empty serializer array (NO_CODECS).
package core;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static final serialapi.Codec[] NO_CODECS = new serialapi.Codec[0];

    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
