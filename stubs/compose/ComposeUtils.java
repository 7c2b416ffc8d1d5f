// compose.ComposeUtils stands for Kotlin's string template of two parts (concat = first + second).
package compose;

public final class ComposeUtils {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
