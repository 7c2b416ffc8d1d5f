// runtime.HashUtils stands for R8's outlined data-class hash-combine step for a Long field (combine(value, hash, factor)).
package runtime;

public final class HashUtils {
    public static int combine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
