// ui.ModifierRoot stands for androidx.compose.ui.Modifier.Companion (INSTANCE = v0.i_2.b, the empty modifier).
package ui;

public interface ModifierRoot extends v0.l_2 {
    ModifierRoot INSTANCE = v0.i_2.b;
}
