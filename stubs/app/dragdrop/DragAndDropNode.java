// app.dragdrop.DragAndDropNode stands for Compose's DragAndDropNode (its bounds: left, top, width, height; owner = the Owner it is attached to, null while detached).
package app.dragdrop;

public class DragAndDropNode implements app.ui.node.DragEventNode {
    public float left;
    public float top;
    public float width;
    public float height;
    public app.ui.node.SubjectResultAnalysisDtoCompanion owner;
}
