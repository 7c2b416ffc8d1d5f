// app.compose.ObjectUtils stands for R8's outlined data-class helpers: hash-combine step (hashWith String) and append-and-finish (appendTail).
package app.compose;

public final class ObjectUtils {
    public static int hashWith(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendTail(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
