// ui.modifier.ModifierNode stands for androidx.compose.ui.Modifier.Node (onDetach); the stand-in attaches no node tree, so nothing calls onDetach.
package ui.modifier;

public abstract class ModifierNode extends modifier.ModifierNodeBase {
    public void onDetach() {
    }
}
