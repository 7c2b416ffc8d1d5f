// app.compose.Strings stands for R8's outlined data-class helper: hash-combine step (hashStep: String), and Kotlin's string template of two parts (concat).
package app.compose;

public final class Strings {
    public static int hashStep(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
