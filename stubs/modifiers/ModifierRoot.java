// modifiers.ModifierRoot stands for the androidx.compose.ui.Modifier companion (the empty modifier; a v0.l_2 that records nothing).
package modifiers;

public final class ModifierRoot implements v0.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
