// modifier.SelectionState stands for androidx.compose.ui.Modifier as the selection-handle pieces name it (a v0.l_2, the stand-in's modifier).
package modifier;

public interface SelectionState extends v0.l_2 {
}
