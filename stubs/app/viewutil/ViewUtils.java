// app.viewutil.ViewUtils stands for androidx.compose.ui.node.DelegatableNodeKt (requireOwner: the node's Owner, or an error while it is detached).
package app.viewutil;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static app.ui.node.SubjectResultAnalysisDtoCompanion requireOwner(app.dragdrop.DragAndDropNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
