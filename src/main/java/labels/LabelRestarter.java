/*
 * Captures a colour as a long, a label and the call's changed word, and calls LegendItem again
 * with them and the given composer; changed has bit 0 set before X0, so 2 goes in as 3.
 */
package labels;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of AttendanceScreenKt.LegendItem(color, label). */
public final class LabelRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final long color;
    public final String label;

    public LabelRestarter(int changed, long color, String label) {
        super(2);
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        AttendanceScreenKt.LegendItem(color, label, (j0.k_2) composer, v5.a_2.X0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
