// app.compose.Address stands for R8's outlined data-class helper: append-and-finish (finish).
package app.compose;

public final class Address {
    /** x: an outlined call on the dropped target of a home dispose (TaskRunnable kind 9); what it does can't be told, so nothing. */
    public static void x(Object target) {
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
