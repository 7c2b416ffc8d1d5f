// app.util.UrlJoiner stands for R8's outlined string concatenation of two values (join = first + second).
package app.util;

public final class UrlJoiner {
    public static String join(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
