// text.TextEncoder stands for ktor's io.ktor.http.CodecsKt: encode = encodeURLQueryComponent, decode = decodeURLQueryComponent, with the defaults the int mask names.
package text;

import io.ktor.http.CodecsKt;
import java.nio.charset.StandardCharsets;

public final class TextEncoder {
    /** encodeURLQueryComponent(value, encodeFull, spaceToPlus = false, UTF-8) when mask is 6. */
    public static String encode(String value, boolean encodeFull, int mask) {
        return CodecsKt.encodeURLQueryComponent(value, (mask & 1) == 0 && encodeFull, false, StandardCharsets.UTF_8);
    }

    /** decodeURLQueryComponent with the defaults the mask names (15: whole text, plus stays plus, UTF-8). */
    public static String decode(String value, int start, int end, boolean plusIsSpace, int mask) {
        return CodecsKt.decodeURLQueryComponent(value, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? value.length() : end, (mask & 4) == 0 && plusIsSpace, StandardCharsets.UTF_8);
    }
}
