// node.ReadObserverNode stands for androidx.compose.ui.node.ObserverModifierNode; the stand-in lays out no node tree, so nothing calls it.
package node;

public interface ReadObserverNode {
}
