// layout.Insets stands for androidx.compose.foundation.layout.PaddingValues (t.s0_2 extends it); no member is called.
package layout;

public interface Insets {
}
