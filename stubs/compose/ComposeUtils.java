// compose.ComposeUtils stands for Kotlin's string template of two parts (concat = first + second), and the hash step the Kotlin compiler writes for an Int field (combineHash(value, hash, 31) = (hash + value) * 31).
package compose;

public final class ComposeUtils {
    public static String concat(String first, Object second) {
        return first + second;
    }

    public static int combineHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
