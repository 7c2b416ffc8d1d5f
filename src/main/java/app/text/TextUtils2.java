/*
 * Static string helpers that accept null. Absent results fall back to the value of
 * defaultText.getValue(), which getDefaultText returns and through which capitalize, orDefaultText
 * and lastPathSegment route.
 */
package app.text;

import androidx.compose.ui.platform.n1_2;

import fg.s_2;

import kotlin.jvm.internal.Intrinsics;

import hg.j_2;

import java.util.List;

import kotlin.Pair;

import mf.l_2;

import nf.p_2;

public abstract class TextUtils2 {
    public static final l_2 defaultText = new l_2(n1_2.O);

    /**
     * Null or empty input gives the default text. Otherwise only the first character changes, so
     * "abc" becomes "Abc" and "Abc" comes back unchanged.
     */
    public static final String capitalize(String str) {
        return (str == null || str.length() == 0) ? getDefaultText() : Character.isUpperCase(str.charAt(0)) ? str : Character.toUpperCase(str.charAt(0)) + str.substring(1);
    }

    /**
     * Whether str holds withExtra, ignoring case. If either side is null the result is false.
     */
    public static final boolean containsIgnoreCase(String str, String withExtra) {
        return (str == null || withExtra == null) ? false : j_2.T0(str, withExtra, true);
    }

    public static final String getDefaultText() {
        return (String) defaultText.getValue();
    }

    public static final Pair splitFirstWord(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        List parts = j_2.v1(str, new String[]{" "}, 0, 6);
        String first = "";
        String rest = "";
        int i = 0;
        // first is reset to parts.get(0) on every pass, and each later part is appended to rest
        // with one trailing space. For parts [a, b, c], first is "a" and rest is "b c " before
        // j_2.J1 is applied. An empty parts list leaves both strings empty.
        for (Object item : parts) {
            int next = i + 1;
            if (i < 0) {
                s_2.S1();
                throw null;
            }
            String part = (String) item;
            first = (String) parts.get(0);
            if (i > 0) {
                rest = rest + parts.get(i) + " ";
            }
            i = next;
        }
        return new Pair(j_2.J1(first).toString(), j_2.J1(rest).toString());
    }

    public static final String orDefaultText(String str) {
        return str == null ? getDefaultText() : str;
    }

    /**
     * Every character must pass Character.isDigit, so the empty string has nothing to fail and
     * returns true.
     */
    public static final boolean isNumeric(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static final String lastPathSegment(String str) {
        String segment;
        List parts;
        // A null input, or a null from j_2.v1 or p_2.H2, leaves segment null, so orDefaultText
        // returns the default text.
        if (str == null || (parts = j_2.v1(str, new String[]{"/"}, 0, 6)) == null || (segment = (String) p_2.H2(parts)) == null) {
            segment = null;
        }
        return orDefaultText(segment);
    }
}
