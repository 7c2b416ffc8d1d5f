// uicore.ComposedElement stands for androidx.compose.ui.ComposedModifier (its factory).
package uicore

interface ComposedElement : ModifierElement {
    val factory: Any
}
