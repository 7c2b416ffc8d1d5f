// ui.input.PollResult stands for androidx.compose.ui.input.pointer.PointerEvent (type: 4 = hover enter, 5 = hover exit, as PointerEventType packs them); the stand-in delivers no pointer events.
package ui.input;

public final class PollResult {
    public final int type;

    public PollResult(int type) {
        this.type = type;
    }
}
