// strings.StringChecks stands for androidx.core.text's CharSequence.isDigitsOnly (android.text.TextUtils.isDigitsOnly).
package strings;

public final class StringChecks {
    public static boolean isDigitsOnly(CharSequence text) {
        return android.text.TextUtils.isDigitsOnly(text);
    }
}
