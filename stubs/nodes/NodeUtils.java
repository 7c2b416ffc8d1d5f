// nodes.NodeUtils stands for androidx.compose.ui.node's TraversableNodeKt and CompositionLocalConsumerModifierNodeKt (traverseAncestors, traverseDescendants, currentValueOf); the stand-in attaches no node tree, so a traversal visits nothing and no composition local reaches a node (null).
package nodes;

import kotlin.jvm.functions.Function1;

public final class NodeUtils {
    public static void traverseAncestors(ui.node.TraversableNode node, Function1 block) {
    }

    public static void traverseDescendants(ui.node.TraversableNode node, Function1 block) {
    }

    public static Object currentValueOf(ui.node.CompositionLocalConsumerNode node, standin.UiComposer.Local local) {
        return null;
    }
}
