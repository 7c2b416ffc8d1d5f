// intrinsics.HashCodes stands for the hash step the Kotlin compiler writes for a data class's Float field (mixFloat(value, hash, 31) = (hash + value.hashCode()) * 31).
package intrinsics;

public final class HashCodes {
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
