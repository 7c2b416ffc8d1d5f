/*
 * Re-runs one of three step-number badge composables with the modifier and number saved at
 * construction. The kind, fixed at construction, picks which badge runs, so one restart lambda
 * always restarts the same badge.
 */
package steps;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of the step number badges: kind 0, 1 and 2 re-run First, Last and MiddleStepNumber. */
public final class StepNumberRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    public final String number;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StepNumberRestart(v0.l_2 modifier, String number, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.number = number;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The flag word is built once from the saved changed value with its lowest bit set, and
        // all three branches share it. The changedNow argument is not read.
        int flags = v5.a_2.X0(changed | 1);
        switch (kind) {
            case 0:
                AttendanceScreenKt.FirstStepNumber(modifier, number, (j0.k_2) composer, flags, defaults);
                break;
            case 1:
                AttendanceScreenKt.LastStepNumber(modifier, number, (j0.k_2) composer, flags, defaults);
                break;
            case 2:
                AttendanceScreenKt.MiddleStepNumber(modifier, number, (j0.k_2) composer, flags, defaults);
                break;
            // The constructor accepts any kind, so a kind other than 0, 1 or 2 fails only here, at
            // its first restart, with an IllegalStateException.
            default:
                throw new IllegalStateException("StepNumberRestart: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
