// nodes.NodeOps stands for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package nodes

object NodeOps {
    @JvmField val CONSTRUCTOR: Any = "Constructor"
    @JvmField val SET_MEASURE_POLICY: Any = q1.g_2.e
    @JvmField val SET_LOCALS: Any = q1.g_2.d
    @JvmField val SET_KEY_HASH: Any = "SetCompositeKeyHash"
}
