// hf.c_2 stands for kotlin.jvm.internal.Intrinsics (o = areEqual, x = checkNotNullParameter, w = checkNotNullExpressionValue), kotlin.collections.MapsKt (d0 = mapCapacity) and the serialization plugin's empty serializer array (a_3).
package hf;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    public static final xg.b_2[] a_3 = new xg.b_2[0];

    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void x(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void w(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int d0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
