// core.HashMix stands for R8's outlined data-class helpers: hash-combine steps (mixBoolean, mixFloat).
package core;

public final class HashMix {
    public static int mixBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
