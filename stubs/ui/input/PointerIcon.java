// ui.input.PointerIcon stands for androidx.compose.ui.input.pointer.PointerIcon (a hover icon).
package ui.input;

public interface PointerIcon {
}
