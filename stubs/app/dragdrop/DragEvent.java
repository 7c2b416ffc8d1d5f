// app.dragdrop.DragEvent stands for androidx.compose.ui.draganddrop.DragAndDropEvent (event = the android DragEvent).
package app.dragdrop;

public final class DragEvent {
    public final android.view.DragEvent event;

    public DragEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
