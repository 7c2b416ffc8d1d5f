// util.Compose stands for R8's outlined data-class helpers: append-and-finish (p: String) and hash-combine step (h: int).
package util;

public final class Compose {
    public static String p(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int h(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
