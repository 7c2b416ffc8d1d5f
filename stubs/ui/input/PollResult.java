// ui.input.PollResult stands for androidx.compose.ui.input.pointer.PointerEvent (type: 4 = hover enter, 5 = hover exit, as PointerEventType packs them; flags = its pressed buttons, as PointerButtons packs them; items = its changes); the stand-in delivers no pointer events.
package ui.input;

public final class PollResult {
    public final int type;
    public final int flags;
    public final java.util.List<PointerChange> items;

    public PollResult(int type) {
        this(type, 0, java.util.Collections.emptyList());
    }

    public PollResult(int type, int flags, java.util.List<PointerChange> items) {
        this.type = type;
        this.flags = flags;
        this.items = items;
    }
}
