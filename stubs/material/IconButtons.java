// material.IconButtons stands for material's IconButton(onClick, modifier, enabled, interactionSource, content): app.flow.k2_2.a (a clickable Button node running its content).
package material;

public final class IconButtons {
    public static void IconButton(functions.Fn0 onClick, ui.UiModifier modifier, boolean enabled, interaction.InteractionSource interactionSource,
            functions.Fn2 content, j0.k_2 composer, int changed, int defaults) {
        app.flow.k2_2.a(onClick, (v0.l_2) modifier, enabled, null, content, composer, changed, defaults);
    }
}
