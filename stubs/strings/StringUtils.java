// strings.StringUtils stands for kotlin.text.StringsKt.repeat (repeat(n, text) = text repeated n times).
package strings;

public final class StringUtils {
    public static String repeat(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
