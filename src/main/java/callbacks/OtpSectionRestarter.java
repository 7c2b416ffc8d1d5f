/*
 * Holds the arguments of one OtpButtonSection call so that the section can be run again with them:
 * invoke passes them back with the composer it is given. Only kind 0 is handled; any other kind
 * throws.
 */
package callbacks;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of the login button sections; kind 0 re-runs AttendanceScreenKt.OtpButtonSection. */
public final class OtpSectionRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    public final boolean enabled;
    public final boolean showTerms;
    public final yf.a_2 onTermsClick;
    public final yf.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OtpSectionRestarter(v0.l_2 modifier, boolean enabled, boolean showTerms, yf.a_2 onTermsClick, yf.a_2 onClick,
                               int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.showTerms = showTerms;
        this.onTermsClick = onTermsClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 0:
                // changedNow is not used; the stored changed flags go in with bit 0 set, and the
                // stored defaults go in unchanged.
                AttendanceScreenKt.OtpButtonSection(modifier, enabled, showTerms, onTermsClick, onClick, (j0.k_2) composer,
                        v5.a_2.X0(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("OtpSectionRestarter: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
