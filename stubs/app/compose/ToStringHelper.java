// app.compose.ToStringHelper stands for R8's outlined data-class helper: append-and-finish (finish, appendAndFinish).
package app.compose;

public final class ToStringHelper {
    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
