// b1.o0_2 stands for androidx.compose.ui.graphics.Shape; in the stand-in a marker (nothing is drawn).
package b1;

public interface o0_2 {
}
