// app.format.StringPadding stands for an R8-outlined call of kotlin.text.StringsKt.padStart(text, length, '0') (the timer's two-digit minutes and seconds).
package app.format;

public final class StringPadding {
    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
