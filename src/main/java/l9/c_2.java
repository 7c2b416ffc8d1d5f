/*
 * Keeps only the changed word and a kind, since both composables it runs again take just a
 * composer and flags. Kinds other than 2 and 5 throw IllegalStateException when invoked, not when
 * the object is built.
 */
package l9;

import app.ui.login.AttendanceScreenKt;

/**
 * Restart lambda of the parameterless composables: kind 2 re-runs AttendanceScreenKt.ContentPanel,
 * kind 5 AttendanceScreenKt.SyncStatus.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public c_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 2:
                // As in the kind 5 branch, bit 0 of changed is set before X0, so a captured
                // changed of 0 is passed in as 1.
                AttendanceScreenKt.ContentPanel((j0.k_2) composer, v5.a_2.X0(changed | 1));
                break;
            case 5:
                AttendanceScreenKt.SyncStatus((j0.k_2) composer, v5.a_2.X0(changed | 1));
                break;
            default:
                throw new IllegalStateException("l9.c_2: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
