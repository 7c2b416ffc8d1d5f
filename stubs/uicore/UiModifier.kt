// uicore.UiModifier stands for androidx.compose.ui.Modifier (a v0.l_2 of the stand-in; then = standin.Modifiers.then).
package uicore

interface UiModifier : v0.l_2 {
    fun then(other: UiModifier): v0.l_2 = standin.Modifiers.then(this, other)
}
