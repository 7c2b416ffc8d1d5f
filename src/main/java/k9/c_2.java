/*
 * Captures a modifier plus the changed and defaults words of one call, and on invoke runs one of
 * four composables again, chosen by kind, with the composer it is given. Kind 3 and any other kind
 * not listed throw IllegalStateException.
 */
package k9;

import app.ui.login.AttendanceScreenKt;

/**
 * Restart lambda of the login screens' composables that take only a modifier: kind 0, 1 and 2
 * re-run the first, last and middle done-step icons, kind 4 ProgressScreenPlaceholder.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(v0.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Computed once before the switch, so every branch receives the same flags: changed with
        // bit 0 set, then passed through X0. A captured changed of 2 goes in as 3.
        int flags = v5.a_2.X0(changed | 1);
        switch (kind) {
            case 0:
                AttendanceScreenKt.FirstStepDoneIcon(modifier, (j0.k_2) composer, flags, defaults);
                break;
            case 1:
                AttendanceScreenKt.LastStepDoneIcon(modifier, (j0.k_2) composer, flags, defaults);
                break;
            case 2:
                AttendanceScreenKt.MiddleStepDoneIcon(modifier, (j0.k_2) composer, flags, defaults);
                break;
            case 4:
                AttendanceScreenKt.ProgressScreenPlaceholder(modifier, (j0.k_2) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("k9.c_2: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
