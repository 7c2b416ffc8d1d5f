/*
 * Replays AttendanceScreenKt.AnimatedPanel with the modifier, spacing, visibility and enter and
 * exit values it captured, on the composer each invoke supplies.
 */
package panels;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of AttendanceScreenKt.AnimatedPanel(modifier, spacing, visible, enter, exit). */
public final class AnimatedPanelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    public final float spacing;
    public final boolean visible;
    /**
     * Typed Object and passed through with no cast, as is exit.
     */
    public final Object enter;
    public final Object exit;
    public final int changed;
    public final int defaults;

    public AnimatedPanelRestart(v0.l_2 modifier, float spacing, boolean visible, Object enter, Object exit, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.spacing = spacing;
        this.visible = visible;
        this.enter = enter;
        this.exit = exit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only the stored changed gets bit 0 set (2 gives 3); the changedNow argument is ignored.
        AttendanceScreenKt.AnimatedPanel(modifier, spacing, visible, enter, exit, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
