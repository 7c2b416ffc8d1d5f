// q1.i1_2 stands for androidx.compose.ui.node.Owner (what a LayoutNode is attached to); the stand-in attaches no layout nodes.
package q1;

public interface i1_2 {
    /** The owner's snapshot observer (getSnapshotObserver). */
    default ui.node.SnapshotObserver getSnapshotObserver() {
        return new ui.node.SnapshotObserver();
    }
}
