/*
 * Re-runs AccountSectionPlaceholder with the list, flag and click handler it captured, so a
 * restart repeats the same call. Only kind 1 is accepted; any other kind throws
 * IllegalStateException.
 */
package y9;

import app.ui.login.AttendanceScreenKt;
import java.util.List;

/**
 * Restart lambda of the login screens' composables over a list, a flag and a click handler; kind 1
 * re-runs AttendanceScreenKt.AccountSectionPlaceholder with the same arguments.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final boolean flag;
    public final yf.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public i_2(List list, boolean flag, yf.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.list = list;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 1:
                // The stored changed mask gets bit 0 set and goes through X0, while defaults
                // passes as it was stored. The changedNow argument is not read.
                AttendanceScreenKt.AccountSectionPlaceholder(list, flag, onClick, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("y9.i_2: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
