// app.snapshot.SnapshotCell stands for Compose's StateListStateRecord as ListView uses it: the cell holding the current list (read), swapped whole on each change (value).
package app.snapshot;

public final class SnapshotCell {
    public final int kind;
    public Object value;

    public SnapshotCell(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object read() {
        return value;
    }
}
