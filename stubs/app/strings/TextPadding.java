// app.strings.TextPadding stands for an R8-outlined call of kotlin.text.StringsKt.padStart(text, length, '0') (= app.format.StringPadding.padStart).
package app.strings;

public final class TextPadding {
    public static String padLeft(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
