// app.compose.HashCombiner stands for R8's outlined data-class helper: hash-combine step (combine: int).
package app.compose;

public final class HashCombiner {
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
