// pointer.PointerInput stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (the stand-in delivers no pointer events: the modifier is kept as is).
package pointer;

public final class PointerInput {
    public static v0.l_2 pointerInput(v0.l_2 modifier, Object key, Object block) {
        return standin.Modifiers.keep(modifier);
    }
}
