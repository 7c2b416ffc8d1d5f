package vb;

import app.ui.login.AttendanceScreenKt;

/**
 * Restart lambda of the phone-entry screen; kind 0 re-runs
 * AttendanceScreenKt.OnboardingScreenPlaceholder(onBackClick, onTncClick, navigateToOTP).
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final yf.a_2 onBackClick;
    public final yf.a_2 onTncClick;
    public final yf.c_2 navigateToOTP;
    public final int changed;
    public final int kind;

    public i_2(yf.a_2 onBackClick, yf.a_2 onTncClick, yf.c_2 navigateToOTP, int changed, int kind) {
        super(2);
        this.onBackClick = onBackClick;
        this.onTncClick = onTncClick;
        this.navigateToOTP = navigateToOTP;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 0:
                AttendanceScreenKt.OnboardingScreenPlaceholder(onBackClick, onTncClick, navigateToOTP, (j0.k_2) composer, v5.a_2.X0(changed | 1));
                break;
            default:
                throw new IllegalStateException("vb.i_2: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
