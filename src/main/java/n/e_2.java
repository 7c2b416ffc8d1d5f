/*
 * Holds every argument that AttendanceScreenKt.helpSection was called with. On invoke it calls
 * helpSection again with them, on the composer it is handed, passing its stored changed value with
 * bit 0 set.
 */
package n;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of AttendanceScreenKt.helpSection: re-runs the section with its resolved arguments. */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    public final app.onboarding.OnboardingState steps;
    public final auth.domain.model.LoginArgs otp;
    public final yf.c_2 onOtpChange;
    public final yf.a_2 onSleepLogsClick;
    public final yf.a_2 onTestClick;
    public final yf.c_2 onGearSelected;
    /**
     * The caller's changed flags for helpSection; invoke ORs in 1 before use, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;
    public final int defaults;

    public e_2(v0.l_2 modifier, app.onboarding.OnboardingState steps, auth.domain.model.LoginArgs otp, yf.c_2 onOtpChange,
               yf.a_2 onSleepLogsClick, yf.a_2 onTestClick, yf.c_2 onGearSelected, int changed, int defaults) {
        // Arity 2 matches Function2's two arguments, the composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.steps = steps;
        this.otp = otp;
        this.onOtpChange = onOtpChange;
        this.onSleepLogsClick = onSleepLogsClick;
        this.onTestClick = onTestClick;
        this.onGearSelected = onGearSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        AttendanceScreenKt.helpSection(modifier, steps, otp, onOtpChange, onSleepLogsClick, onTestClick, onGearSelected,
                (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
