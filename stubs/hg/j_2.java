// hg.j_2 stands for kotlin.text.StringsKt (T0 = contains(other, ignoreCase), v1 = split(delimiters) with ignoreCase left at false, J1 = trim, d1 = indexOf(char, startIndex) with ignoreCase as given, X0 = endsWith(char), f1 = indexOfAny(chars), m1/n1 = regionMatches, e1 = indexOf(string)); y1 = startsWith, W0 = endsWith.
package hg;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean T0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> v1(CharSequence text, String[] delimiters, int limit, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static CharSequence J1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int d1(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean X0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int f1(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), the receiver after the three ints. */
    public static boolean m1(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean n1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with the R8 defaults mask. */
    public static int e1(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean y1(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean W0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
