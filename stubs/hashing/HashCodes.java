// hashing.HashCodes stands for R8's outlined data-class helper: hash-combine step (add: String).
package hashing;

public final class HashCodes {
    public static int add(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
