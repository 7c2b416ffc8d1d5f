// app.compose.StringBuilderUtils stands for R8's outlined data-class helper: append-and-finish (appendValue).
package app.compose;

public final class StringBuilderUtils {
    public static String appendValue(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
