// util.StringHashing stands for R8's outlined data-class helper: hash-combine step (combine: String).
package util;

public final class StringHashing {
    public static int combine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
