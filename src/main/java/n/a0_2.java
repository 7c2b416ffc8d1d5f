/*
 * Holds one PhoneNumberSection call's modifier, three strings, three callbacks and LoginUiState,
 * plus its changed and defaults words; invoke calls PhoneNumberSection again with the composer it
 * receives and returns Unit. The field, constructor and call orders match, so a change to
 * PhoneNumberSection's parameters has to be made in all three.
 */
package n;

import app.ui.login.AttendanceScreenKt;

/**
 * Restart lambda of AttendanceScreenKt.PhoneNumberSection: re-runs it with the resolved values and
 * the caller's original changed and defaults.
 */
public final class a0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    public final String phoneNumber;
    public final String submitText;
    public final String countryCode;
    public final yf.c_2 onPhoneNumberChange;
    public final yf.c_2 onSubmit;
    public final yf.e_2 onCountryCodeChange;
    public final uistate.LoginUiState uiState;
    public final int changed;
    public final int defaults;

    public a0_2(v0.l_2 modifier, String phoneNumber, String submitText, String countryCode, yf.c_2 onPhoneNumberChange,
            yf.c_2 onSubmit, yf.e_2 onCountryCodeChange, uistate.LoginUiState uiState, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.phoneNumber = phoneNumber;
        this.submitText = submitText;
        this.countryCode = countryCode;
        this.onPhoneNumberChange = onPhoneNumberChange;
        this.onSubmit = onSubmit;
        this.onCountryCodeChange = onCountryCodeChange;
        this.uiState = uiState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only changed is adjusted, with bit 0 set and then passed through X0, so a changed of 6
        // becomes 7 first; defaults is passed as captured.
        AttendanceScreenKt.PhoneNumberSection(modifier, phoneNumber, submitText, countryCode, onPhoneNumberChange, onSubmit,
                onCountryCodeChange, uiState, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
