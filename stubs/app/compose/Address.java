// app.compose.Address stands for R8's outlined data-class helper: append-and-finish (finish).
package app.compose;

public final class Address {
    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
