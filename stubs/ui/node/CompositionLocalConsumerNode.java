// ui.node.CompositionLocalConsumerNode stands for androidx.compose.ui.node.CompositionLocalConsumerNode (a node that reads composition locals through nodes.NodeUtils.currentValueOf).
package ui.node;

public interface CompositionLocalConsumerNode {
}
