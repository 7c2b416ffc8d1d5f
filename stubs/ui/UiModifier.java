// ui.UiModifier stands for androidx.compose.ui.Modifier; in the stand-in every v0.l_2 is one.
package ui;

public interface UiModifier {
}
