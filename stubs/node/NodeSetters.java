// node.NodeSetters stands for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash); the measure-policy setter is q1.g_2.e, which x5.g_2.I0 reads.
package node;

public final class NodeSetters {
    public static final nodes.NodeFactory constructor = new nodes.NodeFactory() {
    };
    public static final Object setMeasurePolicy = q1.g_2.e;
    public static final Object setLocals = q1.g_2.d;
    public static final material.KeySetter setKeyHash = new material.KeySetter() {
    };
}
