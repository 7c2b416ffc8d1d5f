// traversal.TraversalResult stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (as app.compose.selection.TraversalLambda returns it).
package traversal;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
