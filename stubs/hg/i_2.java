// hg.i_2 stands for kotlin.text.StringsKt's number parsing (R0 = toLongOrNull).
package hg;

public final class i_2 {
    public static Long R0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
