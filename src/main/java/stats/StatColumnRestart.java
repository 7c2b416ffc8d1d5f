/*
 * Re-runs AttendanceScreenKt.StatColumn with the value, label and modifier saved at construction,
 * each time the composition restarts this scope.
 */
package stats;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of AttendanceScreenKt.StatColumn(value, label, modifier). */
public final class StatColumnRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int value;
    public final int changed;
    public final int defaults;
    public final v0.l_2 modifier;
    public final String label;

    public StatColumnRestart(int value, int changed, int defaults, v0.l_2 modifier, String label) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only the saved changed word is used: its lowest bit is set before it goes through
        // v5.a_2.X0. The changedNow argument is not read, and defaults is passed on as saved.
        AttendanceScreenKt.StatColumn(value, label, modifier, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
