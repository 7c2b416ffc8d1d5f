// app.lang.Preconditions stands for kotlin.jvm.internal.Intrinsics (checkNotNull, areEqual, checkParameter = checkNotNullParameter), merged by R8 with Compose text's MultiParagraphKt (forEachParagraph = findParagraphsByRange(paragraphInfos, range) handing each to the action).
package app.lang;

import java.util.List;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void forEachParagraph(List paragraphInfos, long range, Object action) {
        for (Object paragraph : paragraphInfos) {
            ((kotlin.jvm.functions.Function1) action).invoke(paragraph);
        }
    }
}
