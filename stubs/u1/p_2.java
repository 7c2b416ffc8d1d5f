// u1.p_2 stands for androidx.compose.ui.semantics.SemanticsProperties; r is one of its Unit-valued keys (which one the code does not show), in the stand-in only a map key.
package u1;

public final class p_2 {
    public static final Object r = new Object();
}
