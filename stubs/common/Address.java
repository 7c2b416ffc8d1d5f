// common.Address stands for R8's outlined data-class hash steps: (hash + value.hashCode()) * factor for an int and a String.
package common;

public final class Address {
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
