// app.ui.node.TraversalResult stands for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package app.ui.node;

public enum TraversalResult {
    ContinueTraversal,
    CancelTraversal
}
