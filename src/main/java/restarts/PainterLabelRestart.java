/*
 * Holds the modifier, painter, label and style for IconWithLabel. Invoke picks the composable by
 * kind, and a kind other than 2 ends in IllegalStateException instead of a call.
 */
package restarts;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of the icon composables; kind 2 re-runs AttendanceScreenKt.IconWithLabel. */
public final class PainterLabelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    public final e1.b_2 painter;
    public final String label;
    public final w1.d0_2 style;
    public final int changed;
    public final int defaults;
    /**
     * Selects the case in invoke; only 2 is handled, so a holder built with any other value throws
     * on every invoke.
     */
    public final int kind;

    public PainterLabelRestart(v0.l_2 modifier, e1.b_2 painter, String label, w1.d0_2 style, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.label = label;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 2:
                // Bit 0 is set on the stored changed (6 gives 7) and changedNow is ignored;
                // defaults goes through as stored.
                AttendanceScreenKt.IconWithLabel(modifier, painter, label, style, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("PainterLabelRestart: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
