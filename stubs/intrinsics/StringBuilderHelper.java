// intrinsics.StringBuilderHelper stands for R8's outlined data-class helper: append-and-finish (finish: int).
package intrinsics;

public final class StringBuilderHelper {
    public static String finish(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
