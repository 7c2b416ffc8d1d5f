// b1.d0_2 stands for androidx.compose.ui.graphics.GraphicsLayerScope; in the stand-in a marker interface (nothing is drawn).
package b1;

public interface d0_2 {
}
