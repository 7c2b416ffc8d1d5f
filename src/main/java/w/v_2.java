/*
 * Recomposes one of four composables that take up to three values plus a defaults mask. Each
 * instance stores the values untyped, together with its changed mask, defaults mask and kind.
 * invoke casts the values to the selected callee's parameter types and passes defaults through
 * unchanged.
 */
package w;

import app.ui.login.AttendanceScreenKt;

/**
 * Restart lambda of the login screens' composables over three values and their defaults; kind 4
 * re-runs AttendanceScreenKt.MeasuredSubcomposeLayout(state, modifier, measurePolicy), kind 5
 * AttendanceScreenKt.AnimatedHeader(title, subtitle, animFile), kind 8 countrypicker.CountryPickerKt.SearchField(modifier, query,
 * onValueChange), kind 7
 * AttendanceScreenKt.LoginScreen(loginArgs, onAction).
 */
public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    /**
     * Read only by kinds 4, 5 and 8. For kind 7 the callee takes two values, so third is ignored.
     */
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public v_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Each branch sets bit 0 of the stored changed mask before X0 and ignores changedNow. A
        // kind other than 4, 5, 7 or 8 throws IllegalStateException.
        switch (kind) {
            case 4:
                AttendanceScreenKt.MeasuredSubcomposeLayout((o1.c1_2) first, (v0.l_2) second, (yf.e_2) third, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
                break;
            case 5:
                AttendanceScreenKt.AnimatedHeader((String) first, (String) second, (r4.l_2) third, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
                break;
            case 8:
                countrypicker.CountryPickerKt.SearchField((v0.l_2) first, (String) second, (yf.c_2) third, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
                break;
            case 7:
                // Here the composer is cast to runtime.Composer, while the other branches cast it
                // to j0.k_2.
                AttendanceScreenKt.LoginScreen((auth.domain.model.LoginArgs) first, (yf.c_2) second, (runtime.Composer) composer, v5.a_2.X0(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("w.v_2: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
