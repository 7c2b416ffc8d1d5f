/*
 * Runs again a composable that takes a modifier and one other value, using the arguments captured
 * at construction. kind picks the composable and decides how second is cast: a CountryModel for
 * kind 6, an AttendanceData for kind 8.
 */
package app.ui3;

import app.ui.login.AttendanceScreenKt;

/**
 * Restart lambda of the login screens' composables over a modifier and one value; kind 6 re-runs
 * countrypicker.CountryPickerKt.CountryItem(modifier, countryModel) (the first commit names it u.m there), kind 8
 * AttendanceScreenKt.DayStreakCard(modifier, attendance).
 */
public final class m extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;

    public m(int changed, int defaults, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 6:
                // Bit 1 is set on the stored changed flags on every call, and defaults is passed
                // unchanged, so arguments first left at their defaults stay at their defaults.
                countrypicker.CountryPickerKt.CountryItem((v0.l_2) first, (auth.domain.model.CountryModel) second, (j0.k_2) composer,
                        v5.a_2.X0(changed | 1), defaults);
                break;
            case 8:
                AttendanceScreenKt.DayStreakCard((v0.l_2) first, (app.attendance.AttendanceData) second, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
                break;
            default:
                // Kinds other than 6 and 8 throw, so adding a kind needs its own case here.
                throw new IllegalStateException("app.ui3.m: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
