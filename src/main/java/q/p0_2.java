package q;

/**
 * Country selection callback of AttendanceScreenKt.PhoneNumberSection (kind 14): keeps the picked
 * code in the section's remembered code state (which the validation reads), then hands the
 * selection (country name, code) on to onCountryCodeChange.
 */
public final class p0_2 implements yf.e_2 {
    public final yf.e_2 onCountryCodeChange;
    public final int kind;
    public final j0.j3_2 countryCodeState;

    public p0_2(yf.e_2 onCountryCodeChange, int kind, j0.j3_2 countryCodeState) {
        this.onCountryCodeChange = onCountryCodeChange;
        this.kind = kind;
        this.countryCodeState = countryCodeState;
    }

    /** Kind 15: AttendanceScreenKt.helpSection's resend content over onOtpChange (the resend lambda) and the focus manager. */
    public p0_2(yf.c_2 onOtpChange, int kind, z0.e_2 focusManager) {
        this.onCountryCodeChange = null;
        this.kind = kind;
        this.countryCodeState = null;
        this.onResend = onOtpChange;
    }

    public yf.c_2 onResend;

    @Override
    public Object f(Object countryName, Object countryCode) {
        if (kind == 15) {
            // The tree holds no body for the resend content (countryName is the composer here): a resend by SMS (smsType 0).
            app.ui.login.AttendanceScreenKt.resendButton(com.xylem.parent.R.string.login_resend_otp, onResend, 0, (j0.k_2) countryName);
            return kotlin.Unit.INSTANCE;
        }
        ((j0.d1_2) countryCodeState).setValue(countryCode);
        onCountryCodeChange.f(countryName, countryCode);
        return kotlin.Unit.INSTANCE;
    }
}
