// ui.node.TraverseAction stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (as ui.input.TraversalLambda returns it).
package ui.node;

public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
