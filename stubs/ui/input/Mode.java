// ui.input.Mode stands for androidx.compose.ui.input.pointer.PointerEventPass (the pass a pointer event is awaited in).
package ui.input;

public enum Mode {
    Initial,
    Main,
    Final
}
