/*
 * Stores every argument of one PhoneNumberField call, its two changed words and its defaults, and
 * on invoke calls PhoneNumberField again with them and the composer it receives. The fields follow
 * the call's argument order, so a change to PhoneNumberField's parameters must be made in the
 * fields, the constructor and the call alike.
 */
package la;

import app.ui.login.AttendanceScreenKt;

/**
 * Restart lambda of AttendanceScreenKt.PhoneNumberField: re-runs it with the resolved values and the
 * caller's original changed, changed1 and defaults.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    public final String label;
    public final String text;
    public final boolean enabled;
    public final String errorText;
    public final String countryCode;
    public final yf.c_2 onNumberChange;
    /**
     * Boxed, so it can hold null as well as true or false.
     */
    public final Boolean valid;
    public final input.InputState selectedState;
    public final String hint;
    public final yf.e_2 actionButton;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public h_2(v0.l_2 modifier, String label, String text, boolean enabled, String errorText, String countryCode,
            yf.c_2 onNumberChange, Boolean valid, input.InputState selectedState, String hint, yf.e_2 actionButton,
            int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.text = text;
        this.enabled = enabled;
        this.errorText = errorText;
        this.countryCode = countryCode;
        this.onNumberChange = onNumberChange;
        this.valid = valid;
        this.selectedState = selectedState;
        this.hint = hint;
        this.actionButton = actionButton;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only changed gets bit 0 set before X0; changed1 goes through X0 as captured and defaults
        // is passed raw, so a changed of 8 enters X0 as 9 while a changed1 of 8 enters as 8.
        AttendanceScreenKt.PhoneNumberField(modifier, label, text, enabled, errorText, countryCode, onNumberChange, valid,
                selectedState, hint, actionButton, (j0.k_2) composer, v5.a_2.X0(changed | 1), v5.a_2.X0(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
