// collection.ItemVector stands for androidx.compose.runtime.collection.MutableVector (items and size; add, remove).
package collection;

public final class ItemVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    /**
     * Unlike Compose's MutableVector.remove, this returns no removed-or-not Boolean.
     */
    public void remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return;
            }
        }
    }
}
