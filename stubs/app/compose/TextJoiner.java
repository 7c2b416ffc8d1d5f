// app.compose.TextJoiner stands for an R8-outlined string concatenation (join = first + second).
package app.compose;

public final class TextJoiner {
    public static String join(String first, String second) {
        return first + second;
    }
}
