// collection.IdentitySet stands for androidx.collection.MutableScatterSet as the observer set uses it (values, indexOf by identity).
package collection;

public final class IdentitySet {
    public Object[] values;

    public IdentitySet(int capacity) {
        values = new Object[capacity];
    }

    public int indexOf(Object element) {
        int free = -1;
        for (int i = 0; i < values.length; i++) {
            if (values[i] == element) {
                return i;
            }
            if (free < 0 && values[i] == null) {
                free = i;
            }
        }
        if (free >= 0) {
            return free;
        }
        values = java.util.Arrays.copyOf(values, values.length * 2 + 1);
        return values.length / 2;
    }
}
