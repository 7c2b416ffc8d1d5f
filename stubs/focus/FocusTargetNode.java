// focus.FocusTargetNode stands for androidx.compose.ui.focus.FocusTargetNode; the stand-in lays out no node tree, so nothing calls it.
package focus;

public final class FocusTargetNode {
}
