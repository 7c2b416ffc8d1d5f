// compose.Address stands for R8's outlined data-class helpers: hash-combine step (combineHash String) and append-and-finish (buildString).
package compose;

public final class Address {
    public static int combineHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String buildString(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
