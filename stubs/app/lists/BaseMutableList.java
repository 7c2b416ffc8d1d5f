// app.lists.BaseMutableList stands for the mutable list base of app.collections.ListView (Compose's SnapshotStateList, kotlin's reversed list view): java.util.AbstractList sized through getSize.
package app.lists;

public abstract class BaseMutableList extends java.util.AbstractList {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
