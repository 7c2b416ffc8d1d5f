// app.ui.node.DragEventNode stands for Compose's DragAndDropTarget node as a traversal visits it; app.dragdrop.DragAndDropNode is one.
package app.ui.node;

public interface DragEventNode {
}
