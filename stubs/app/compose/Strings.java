// app.compose.Strings stands for R8's outlined data-class helper: hash-combine step (hashStep: String), Kotlin's string template of two parts (concat) and of a builder's start, a value and an end (appendAndBuild); fail = throw.
package app.compose;

public final class Strings {
    public static int hashStep(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendAndBuild(StringBuilder start, String value, String end) {
        start.append(value);
        start.append(end);
        return start.toString();
    }

    /** Throws: an element was left where none may be. */
    public static void fail(Object element) {
        throw new IllegalStateException(String.valueOf(element));
    }
}
