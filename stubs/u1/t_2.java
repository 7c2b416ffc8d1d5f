// u1.t_2 stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver; in the stand-in a marker interface.
package u1;

public interface t_2 {
}
