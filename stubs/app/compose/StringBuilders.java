// app.compose.StringBuilders stands for R8's outlined started builder (startBuilder(start, value, next), as compose.Address's for an int value).
package app.compose;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startBuilder(String start, int value, String next) {
        return new StringBuilder(start).append(value).append(next);
    }
}
