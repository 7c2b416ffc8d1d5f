// app.util.HashCombiner stands for R8's outlined data-class helper: float hash-combine step (combineFloat).
package app.util;

public final class HashCombiner {
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
