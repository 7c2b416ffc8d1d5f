/*
 * Lets a composable that takes only a modifier compose itself again. The object keeps the
 * modifier, the changed flags and a kind, and each invoke calls the composable that kind selects
 * with the composer it is given.
 */
package t;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of the modifier-only composables; kind 2 re-runs AttendanceScreenKt.Divider. */
public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    public final int changed;
    public final int kind;

    public o_2(v0.l_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only kind 2 is handled. Any other kind ends in IllegalStateException instead of
        // composing nothing.
        switch (kind) {
            case 2:
                AttendanceScreenKt.Divider(modifier, (j0.k_2) composer, v5.a_2.X0(changed | 1));
                break;
            default:
                throw new IllegalStateException("t.o_2: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
