// compose.Address stands for R8's outlined data-class helpers: hash-combine step (combineHash/hashString String), append-and-finish (buildString/appendAndBuild) and a started builder (startBuilder).
package compose;

public final class Address {
    public static int combineHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return buildString(builder, value, end);
    }

    public static StringBuilder startBuilder(String start, String value, String next) {
        return new StringBuilder(start).append(value).append(next);
    }

    public static String buildString(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
