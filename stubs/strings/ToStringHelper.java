// strings.ToStringHelper stands for R8's outlined data-class helpers: append-and-finish (finish: String) and hash-combine step (combineHash: int).
package strings;

public final class ToStringHelper {
    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
