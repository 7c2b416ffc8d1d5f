// strings.TextMatching stands for kotlin.text.StringsKt.equals(String, String, ignoreCase).
package strings;

public final class TextMatching {
    public static boolean matches(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
