// q1.h_2 stands for androidx.compose.ui.node.ComposeUiNode (o_3 = its Companion, q1.g_2).
package q1;

public final class h_2 {
    public static final g_2 o_3 = new g_2();
}
