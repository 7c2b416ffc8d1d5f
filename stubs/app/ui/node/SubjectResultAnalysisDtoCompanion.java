// app.ui.node.SubjectResultAnalysisDtoCompanion stands for androidx.compose.ui.node.Owner (q1.i1_2 is one; getDragAndDropManager: its androidx.compose.ui.platform.t1_2).
package app.ui.node;

public interface SubjectResultAnalysisDtoCompanion {
    Object getDragAndDropManager();
}
