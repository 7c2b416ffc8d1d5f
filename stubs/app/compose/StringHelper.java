// app.compose.StringHelper stands for R8's outlined data-class helpers: hash-combine steps (mixInt, mixString) and append-and-finish (finish).
package app.compose;

public final class StringHelper {
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
