package restart;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of AttendanceScreenKt.ReportScreen: re-runs it with the resolved items and flag. */
public final class ReportScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final java.util.List items;
    public final boolean flag;

    public ReportScreenRestart(int changed, int defaults, java.util.List items, boolean flag) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        AttendanceScreenKt.ReportScreen(items, flag, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
