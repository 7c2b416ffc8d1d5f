// ui.node.TraversableNode stands for androidx.compose.ui.node.TraversableNode (getKey = traverseKey, the key traversals match on).
package ui.node;

public interface TraversableNode {
    Object getKey();
}
