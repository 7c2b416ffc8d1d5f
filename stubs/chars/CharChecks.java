// chars.CharChecks stands for kotlin.text.CharsKt.digitToInt (digitValue: the decimal value of a digit character; a non-digit throws).
package chars;

public final class CharChecks {
    public static int digitValue(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
