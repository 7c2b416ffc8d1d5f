// pointer.PointerChange stands for androidx.compose.ui.input.pointer.PointerInputChange; the stand-in delivers no pointer events, so it carries no position (its change is Offset.Zero).
package pointer;

public class PointerChange {
}
