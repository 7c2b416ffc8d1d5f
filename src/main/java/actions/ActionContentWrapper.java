/*
 * A recomposition callback: Compose calls it with a composer to redraw one composable, and it
 * calls that composable again with the handler and flags captured when it was built.
 */
package actions;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda over one click handler; kind 1 re-runs AttendanceScreenKt.HowItWorksContent(onClick). */
public final class ActionContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final yf.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionContentWrapper(yf.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 1:
                // The stored changed flags get their lowest bit set before conversion, so 4 is
                // passed as 5; defaults goes through unchanged.
                AttendanceScreenKt.HowItWorksContent(onClick, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("ActionContentWrapper: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
