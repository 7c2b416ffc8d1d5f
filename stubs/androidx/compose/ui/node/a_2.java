// androidx.compose.ui.node.a_2 stands for Compose's LayoutNode; in the stand-in only the holder of an AndroidView's view (m2.f_2), which hf.c_2.l hands out.
package androidx.compose.ui.node;

public class a_2 {
    /** The AndroidView holder of this node; null for a node that holds no Android view. */
    public m2.f_2 holder;
}
