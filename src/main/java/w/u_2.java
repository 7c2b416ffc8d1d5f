/*
 * Recomposes a two-argument composable chosen by kind. The constructor keeps the changed mask, the
 * kind and two untyped values, and invoke casts those values to the parameter types of the
 * selected callee.
 */
package w;

import app.ui.login.AttendanceScreenKt;

/**
 * Restart lambda of the login screens' composables over two values; kind 9 re-runs
 * countrypicker.CountryPickerKt.CountryList(countries, onItemClick), kind 11
 * AttendanceScreenKt.ErrorDialog(message, onDismissClick).
 */
public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    /**
     * Untyped so one class serves both callees: a List and a yf.e_2 for kind 9, and an md.c_2
     * message and a yf.a_2 for kind 11.
     */
    public final Object first;
    public final Object second;

    public u_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 9:
                countrypicker.CountryPickerKt.CountryList((java.util.List) first, (yf.e_2) second, (j0.k_2) composer, v5.a_2.X0(changed | 1));
                break;
            case 11:
                AttendanceScreenKt.ErrorDialog((md.c_2) first, (yf.a_2) second, (j0.k_2) composer, v5.a_2.X0(changed | 1));
                break;
            default:
                throw new IllegalStateException("w.u_2: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
