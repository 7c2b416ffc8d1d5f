// ui.input.OwnerProvider stands for androidx.compose.ui.input.pointer.PointerIconService (the owner's pointer-icon setter, androidx.compose.ui.platform.u_2 on Android).
package ui.input;

public interface OwnerProvider {
}
