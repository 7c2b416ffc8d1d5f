// ui.node.PointerInputModifierNode stands for androidx.compose.ui.node.PointerInputModifierNode (onPointerEvent(event, pass, bounds), onCancelPointerInput); the stand-in delivers no pointer events.
package ui.node;

public interface PointerInputModifierNode {
    void onPointerEvent(ui.input.PollResult pointerEvent, ui.input.Mode pass, long bounds);

    void onCancelPointerInput();
}
