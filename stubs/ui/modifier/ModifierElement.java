// ui.modifier.ModifierElement stands for androidx.compose.ui.Modifier.Element (uicore.ModifierElement).
package ui.modifier;

public interface ModifierElement extends uicore.ModifierElement {
}
