// checks.Checks stands for kotlin.jvm.internal.Intrinsics (checkExpression = checkNotNullExpressionValue, checkParameter = checkNotNullParameter; checkNotNullParameter and checkNotNullExpressionValue themselves; checkNotNull) and kotlin.ExceptionsKt (addSuppressed).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void addSuppressed(Throwable thrown, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(thrown, suppressed);
    }
}
