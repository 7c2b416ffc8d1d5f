// ui.input.PointerChange stands for androidx.compose.ui.input.pointer.PointerInputChange as a selection gesture reads it (isHandled = isConsumed).
package ui.input;

public interface PointerChange {
    boolean isHandled();
}
