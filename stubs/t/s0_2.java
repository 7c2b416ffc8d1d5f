// t.s0_2 stands for androidx.compose.foundation.layout.PaddingValues; in the stand-in a marker (nothing is placed).
package t;

public interface s0_2 extends layouts.TextStateHolder, androidx.compose.foundation.layout.PaddingValues {
}
