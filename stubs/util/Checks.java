// util.Checks stands for kotlin.jvm.internal.Intrinsics under another name (checkNotNullParameter, areEqual); applyModifier(modifier, element) = modifier then element.
package util;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static v0.l_2 applyModifier(v0.l_2 modifier, v0.l_2 element) {
        return modifier.i(element);
    }
}
