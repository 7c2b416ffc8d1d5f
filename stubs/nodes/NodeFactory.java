// nodes.NodeFactory stands for the layout node constructor (kotlin Function0) of androidx.compose.ui.node.ComposeUiNode.Companion.
package nodes;

public interface NodeFactory {
}
