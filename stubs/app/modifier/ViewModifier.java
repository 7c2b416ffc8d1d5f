// app.modifier.ViewModifier stands for androidx.compose.ui.Modifier (v0.l_2).
package app.modifier;

public interface ViewModifier extends v0.l_2 {
}
