// app.dragdrop.DragTarget stands for Compose's DragAndDropNode as a drag's start visits it (acceptsDrag = the target's onStarted answer: whether it takes the drag).
package app.dragdrop;

public abstract class DragTarget extends DragAndDropNode {
    public abstract boolean acceptsDrag(DragEvent event);
}
