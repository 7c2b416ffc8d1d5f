// hf.BooleanHashing stands for R8's outlined data-class helper: hash-combine step (combine: boolean).
package hf;

public final class BooleanHashing {
    public static int combine(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
