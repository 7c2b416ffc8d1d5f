// app.layout.EmptyModifier stands for androidx.compose.ui.Modifier.Companion (INSTANCE = v0.i_2.b, the empty modifier).
package app.layout;

public interface EmptyModifier extends v0.l_2 {
    EmptyModifier INSTANCE = v0.i_2.b;
}
