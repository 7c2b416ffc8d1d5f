// formatting.Formats stands for the app's default-text helpers (normalize = TextUtils2.orDefaultText, defaultText = TextUtils2.getDefaultText, the first commit's).
package formatting;

import app.text.TextUtils2;

public final class Formats {
    public static String normalize(String text) {
        return TextUtils2.orDefaultText(text);
    }

    public static String defaultText() {
        return TextUtils2.getDefaultText();
    }
}
