package vb;

/**
 * Default onCountryCodeChange of AttendanceScreenKt.PhoneNumberSection: does nothing.
 */
public final class l_2 implements yf.e_2 {
    public static final l_2 w = new l_2();

    @Override
    public Object f(Object countryName, Object countryCode) {
        return kotlin.Unit.INSTANCE;
    }
}
