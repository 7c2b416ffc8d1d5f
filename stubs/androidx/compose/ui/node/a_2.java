// androidx.compose.ui.node.a_2 stands for Compose's LayoutNode; in the stand-in only the holder of an AndroidView's view (m2.f_2), which hf.c_2.l hands out; D = its Owner (q1.i1_2; null: the stand-in attaches no layout nodes).
package androidx.compose.ui.node;

public class a_2 {
    /** The AndroidView holder of this node; null for a node that holds no Android view. */
    public m2.f_2 holder;

    /** The Owner the node is attached to; null while detached. */
    public q1.i1_2 D;

    /** The node's density (V = setDensity). */
    public units.Density density;

    public void V(units.Density density) {
        this.density = density;
    }

    public boolean isAttached() {
        return D != null;
    }
}
