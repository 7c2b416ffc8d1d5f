package panels;

/**
 * Content of AttendanceScreenKt.AnimatedPanel (run in its AnimatedVisibility scope): a spacer of
 * the panel's height (spacing) with the panel's modifier, so the gap appears and leaves with the
 * panel.
 */
public final class AnimatedPanelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final v0.l_2 modifier;
    public final float spacing;

    public AnimatedPanelContent(v0.l_2 modifier, float spacing) {
        super(3);
        this.modifier = modifier;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.g(modifier, spacing), (j0.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
