// q1.i1_2 stands for androidx.compose.ui.node.Owner (what a LayoutNode is attached to; app.ui.node.SubjectResultAnalysisDtoCompanion, the name app.compose.MultiLambda reads it under); the stand-in attaches no layout nodes.
package q1;

public interface i1_2 extends app.ui.node.SubjectResultAnalysisDtoCompanion {
    /** The owner's snapshot observer (getSnapshotObserver). */
    default ui.node.SnapshotObserver getSnapshotObserver() {
        return new ui.node.SnapshotObserver();
    }
}
