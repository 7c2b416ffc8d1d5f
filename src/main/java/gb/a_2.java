/*
 * One restart lambda shared by three how-it-works composables. It captures their shared modifier
 * and click handler, the changed flags and the defaults. On invoke it uses kind to pick which
 * composable to call again with those values and the composer it receives.
 */
package gb;

import app.ui.login.AttendanceScreenKt;

/**
 * Restart lambda of the how-it-works entry points (modifier and click handler); kind 0 re-runs
 * AttendanceScreenKt.HowItWorksBar, kind 2 HowItWorksSection, kind 3 HowItWorksButton.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    public final yf.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The constructor does not check kind, so an unsupported kind is only caught when invoke runs.
     */
    public a_2(v0.l_2 modifier, yf.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only kinds 0, 2 and 3 dispatch. Kind 1 or any other value reaches the default branch and
        // throws IllegalStateException.
        switch (kind) {
            case 0:
                // Each branch sets the lowest bit of the captured flags without changing the
                // field, so every restart passes the same flags.
                AttendanceScreenKt.HowItWorksBar(modifier, onClick, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
                break;
            case 2:
                AttendanceScreenKt.HowItWorksSection(modifier, onClick, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
                break;
            case 3:
                AttendanceScreenKt.HowItWorksButton(modifier, onClick, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("gb.a_2: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
