// arrays.Joiner stands for kotlin.collections.ArraysKt (joinTo).
package arrays;

public final class Joiner {
    public static Appendable joinTo(Object[] items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinTo(items, buffer, separator, prefix, postfix, limit, truncated, transform);
    }
}
