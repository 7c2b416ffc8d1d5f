// v0.i_2 stands for androidx.compose.ui.Modifier.Companion (b = the empty modifier). It is ui.ModifierRoot and app.layout.EmptyModifier (those names of the companion).
package v0;

public final class i_2 implements l_2, ui.ModifierRoot, app.layout.EmptyModifier {
    public static final i_2 b = new i_2();

    @Override
    public l_2 i(l_2 other) {
        return other;
    }
}
