// app.compose.StringBuilderHelper stands for R8's outlined data-class toString helper: append-and-finish (appendLast).
package app.compose;

public final class StringBuilderHelper {
    public static String appendLast(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
