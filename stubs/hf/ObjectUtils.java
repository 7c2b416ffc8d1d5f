// hf.ObjectUtils stands for R8's outlined data-class helpers: hash-combine step (combineFloat) and append-and-finish (buildString: int).
package hf;

public final class ObjectUtils {
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String buildString(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
