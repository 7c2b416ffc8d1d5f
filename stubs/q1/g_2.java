// q1.g_2 stands for androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash); x5.g_2.I0 reads e to name a layout node.
package q1;

public final class g_2 {
    public static final s0.i_2 b = new s0.i_2();
    public static final f_2 d = new f_2("SetResolvedCompositionLocals");
    public static final f_2 e = new f_2("SetMeasurePolicy");
    public static final f_2 c = new f_2("SetModifier");
    public static final app.flow.k0_2 f = new app.flow.k0_2();
}
