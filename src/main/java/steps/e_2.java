/*
 * Re-runs AttendanceScreenKt.StepItem for the step at index in the steps list, both saved at
 * construction.
 */
package steps;

import app.ui.login.AttendanceScreenKt;
import java.util.List;

/** Restart lambda of AttendanceScreenKt.StepItem(index, steps). */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final List steps;
    public final int changed;
    public final int defaults;

    public e_2(int index, List steps, int changed, int defaults) {
        super(2);
        this.index = index;
        this.steps = steps;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The saved changed word gets its lowest bit set before v5.a_2.X0. Defaults is passed on
        // unchanged, and changedNow is not read.
        AttendanceScreenKt.StepItem(index, steps, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
