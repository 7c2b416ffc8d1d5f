// app.compose.ObjectHelper stands for R8's outlined data-class helpers: hash-combine steps (mixHash, hashCombine: String) and append-and-finish (appendClosing).
package app.compose;

public final class ObjectHelper {
    public static int mixHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashCombine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendClosing(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
