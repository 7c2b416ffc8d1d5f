// app.compose.ComposeUtils stands for R8's outlined helpers: append-and-finish of a data-class toString (appendAll) and a null check of a parameter (checkNotNull, Intrinsics.checkNotNullParameter without its name).
package app.compose;

public final class ComposeUtils {
    public static String appendAll(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
