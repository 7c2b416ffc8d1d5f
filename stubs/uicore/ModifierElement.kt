// uicore.ModifierElement stands for androidx.compose.ui.Modifier.Element.
package uicore

interface ModifierElement : UiModifier
