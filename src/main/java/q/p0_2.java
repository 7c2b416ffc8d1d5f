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

    @Override
    public Object f(Object countryName, Object countryCode) {
        ((j0.d1_2) countryCodeState).setValue(countryCode);
        onCountryCodeChange.f(countryName, countryCode);
        return kotlin.Unit.INSTANCE;
    }
}
