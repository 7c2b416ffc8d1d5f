// text.TextUtils stands for kotlin.text.StringsKt (isBlank).
package text;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
