/*
 * Immutable pair of an int and a string; the two constructors accept the same values in either
 * order.
 */
package keyvalue;

public final class IntStringPair {
    public final int number;
    public final String label;

    public IntStringPair(int number, String label) {
        this.label = label;
        this.number = number;
    }

    public IntStringPair(String label, int number) {
        this.label = label;
        this.number = number;
    }
}
