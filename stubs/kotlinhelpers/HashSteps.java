// kotlinhelpers.HashSteps stands for R8's outlined data-class hash step for a boolean: (hash + Boolean.hashCode(value)) * factor.
package kotlinhelpers;

public final class HashSteps {
    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
