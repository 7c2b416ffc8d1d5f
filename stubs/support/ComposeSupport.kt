// support.ComposeSupport stands for androidx.compose.ui.ComposedModifierKt.materialize (the stand-in's modifiers need no materializing).
package support

object ComposeSupport {
    @JvmStatic fun materialize(composer: runtime.UiComposer, modifier: uicore.UiModifier): uicore.UiModifier = modifier
}
