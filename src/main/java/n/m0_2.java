/*
 * Keeps PhoneLoginForm's arguments and replays them in one call to PhoneLoginForm when invoked, on
 * the composer it is given.
 */
package n;

import app.ui.login.AttendanceScreenKt;

/**
 * Restart lambda of AttendanceScreenKt.PhoneLoginForm: re-runs it with the resolved modifier and the
 * caller's original changed and defaults.
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    public final form.LoginFormState state;
    public final yf.f_2 onSubmit;
    public final yf.a_2 onSecondaryAction;
    public final yf.a_2 onHowItWorksClick;
    public final int changed;
    /**
     * Passed on unchanged, unlike changed, which gets bit 0 set.
     */
    public final int defaults;

    public m0_2(v0.l_2 modifier, form.LoginFormState state, yf.f_2 onSubmit, yf.a_2 onSecondaryAction, yf.a_2 onHowItWorksClick,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onSubmit = onSubmit;
        this.onSecondaryAction = onSecondaryAction;
        this.onHowItWorksClick = onHowItWorksClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changedNow is never read, and the flags come from the stored changed (0 becomes 1). The
        // composer is cast to j0.k_2, so a composer of any other type throws ClassCastException.
        AttendanceScreenKt.PhoneLoginForm(modifier, state, onSubmit, onSecondaryAction, onHowItWorksClick, (j0.k_2) composer,
                v5.a_2.X0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
