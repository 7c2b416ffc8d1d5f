// node.LocalConsumerNode stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNode; the stand-in lays out no node tree, so nothing calls it.
package node;

public interface LocalConsumerNode {
}
