// a.c_2 stands for R8's outlined data-class helpers: hash-combine steps (h int, i String) and append-and-finish (p).
package a;

public final class c_2 {
    public static int h(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int i(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String p(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
