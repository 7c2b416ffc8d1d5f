// focus.FocusPropertiesModifierNode stands for androidx.compose.ui.focus.FocusPropertiesModifierNode (applyFocus = applyFocusProperties); the stand-in lays out no node tree, so nothing calls it.
package focus;

public interface FocusPropertiesModifierNode {
    void applyFocus(FocusConfig focusConfig);
}
