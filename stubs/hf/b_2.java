// hf.b_2 stands for R8's outlined data-class helpers: hash-combine steps (h boolean, f float) and append-and-finish (p).
package hf;

public final class b_2 {
    public static int h(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int f(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String p(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
