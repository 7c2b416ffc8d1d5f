// app.items.ItemList stands for androidx.collection's MutableObjectList (elements, size; no-argument constructor: capacity 16).
package app.items;

public final class ItemList {
    public Object[] elements = new Object[16];
    public int size;
}
