// app.compose.ComposeText stands for R8's outlined data-class helper: append-and-finish (appendAndClose).
package app.compose;

public final class ComposeText {
    public static String appendAndClose(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
