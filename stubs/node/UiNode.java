// node.UiNode stands for androidx.compose.ui.node.ComposeUiNode (its companion).
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
