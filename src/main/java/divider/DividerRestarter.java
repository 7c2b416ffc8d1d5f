/*
 * Captures a divider's color, thickness and changed flags so that invoke can call
 * AttendanceScreenKt.dividerLine again with the same arguments and the composer it receives.
 */
package divider;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of AttendanceScreenKt.dividerLine(color, thickness). */
public final class DividerRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final float thickness;
    public final int changed;

    public DividerRestarter(long color, float thickness, int changed) {
        super(2);
        this.color = color;
        this.thickness = thickness;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Sets the lowest bit of the captured flags before passing them on; the field is never
        // changed, so repeated restarts pass identical flags.
        AttendanceScreenKt.dividerLine(color, thickness, (j0.k_2) composer, v5.a_2.X0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
