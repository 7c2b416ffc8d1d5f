// node.ScrollModifierNode stands for androidx.compose.ui.node.DelegatingNode (a ui.modifier.ModifierNode that delegates to child nodes: delegate, getCoroutineScope, onAttach); the stand-in attaches no node tree, so delegate only gives the node back.
package node;

public abstract class ScrollModifierNode extends ui.modifier.ModifierNode {
    public Object delegate(Object node) {
        return node;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    public void onAttach() {
    }
}
