// hg.j_2 stands for kotlin.text.StringsKt (T0 = contains(other, ignoreCase), v1 = split(delimiters) with ignoreCase left at false, J1 = trim, d1 = indexOf(char, startIndex) with ignoreCase as given, X0 = endsWith(char)).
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
}
