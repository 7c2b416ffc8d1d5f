// hg.Parser stands for kotlin.text.StringsKt (parseFloatOrNull = toFloatOrNull).
package hg;

import kotlin.text.StringsKt;

public final class Parser {
    public static Float parseFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
