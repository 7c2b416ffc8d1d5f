/*
 * Keeps a width and a changed value and, for kind 0, calls HorizontalSpacer again with them; other
 * kinds throw IllegalStateException.
 */
package restarts;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of the spacers; kind 0 re-runs AttendanceScreenKt.HorizontalSpacer(width). */
public final class SpacerRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The width handed to HorizontalSpacer for kind 0.
     */
    public final float size;
    public final int changed;
    public final int kind;

    public SpacerRestarter(float size, int changed, int kind) {
        super(2);
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 0:
                // HorizontalSpacer takes no defaults argument, so none is stored; the flags are
                // changed with bit 0 set, so 2 gives 3.
                AttendanceScreenKt.HorizontalSpacer(size, (j0.k_2) composer, v5.a_2.X0(changed | 1));
                break;
            default:
                throw new IllegalStateException("SpacerRestarter: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
