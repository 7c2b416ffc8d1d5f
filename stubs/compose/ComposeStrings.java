// compose.ComposeStrings stands for R8's outlined data-class helper: append-and-finish (appendValue).
package compose;

public final class ComposeStrings {
    public static String appendValue(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
