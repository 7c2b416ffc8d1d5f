// common.DataClassSupport stands for R8's outlined data-class helpers: hash-combine steps (mixString, mixInt) and append-and-finish (finish: String).
package common;

public final class DataClassSupport {
    public static int mixString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
