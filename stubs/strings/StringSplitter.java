// strings.StringSplitter stands for Kotlin's CharSequence.split(vararg delimiters, ignoreCase, limit) with default arguments (mask).
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplitter {
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
