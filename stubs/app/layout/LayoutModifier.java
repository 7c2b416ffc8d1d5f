// app.layout.LayoutModifier stands for androidx.compose.ui.Modifier (v0.l_2 in the stand-in).
package app.layout;

public interface LayoutModifier extends v0.l_2 {
}
