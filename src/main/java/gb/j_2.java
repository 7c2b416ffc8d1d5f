package gb;

/**
 * Default actionButton (the country selection callback, name and code) of AttendanceScreenKt.PhoneNumberField: does nothing.
 */
public final class j_2 implements yf.e_2 {
    public static final j_2 w = new j_2();

    @Override
    public Object f(Object countryName, Object countryCode) {
        return kotlin.Unit.INSTANCE;
    }
}
