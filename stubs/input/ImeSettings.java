// input.ImeSettings stands for androidx.compose.ui.text.input.ImeOptions (no member is read).
package input;

public final class ImeSettings {
}
