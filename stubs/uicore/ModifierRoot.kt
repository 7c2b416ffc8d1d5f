// uicore.ModifierRoot stands for the androidx.compose.ui.Modifier companion (the empty modifier).
package uicore

object ModifierRoot {
    @JvmField val EMPTY: UiModifier = object : UiModifier {}
}
