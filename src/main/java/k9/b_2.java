/*
 * Holds one float and the flag word of one call so the composer can run that composable again
 * later; invoke picks the composable by kind, passes the captured float and the composer it is
 * given, and returns Unit.
 */
package k9;

import app.ui.login.AttendanceScreenKt;

/**
 * Restart lambda of the login screens' composables over one float; kind 1 re-runs
 * AttendanceScreenKt.VerticalGap(height).
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float value;
    public final int changed;
    public final int kind;

    public b_2(float value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 1:
                // Bit 0 of changed is set before the value goes through X0, so a captured changed
                // of 4 is passed in as 5.
                AttendanceScreenKt.VerticalGap(value, (j0.k_2) composer, v5.a_2.X0(changed | 1));
                break;
            default:
                throw new IllegalStateException("k9.b_2: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
