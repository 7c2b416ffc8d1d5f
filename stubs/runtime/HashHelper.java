// runtime.HashHelper stands for R8's outlined data-class hash-combine step for a Boolean field.
package runtime;

public final class HashHelper {
    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
