package vb;

/**
 * Default onPhoneNumberChange of AttendanceScreenKt.PhoneNumberSection: does nothing.
 */
public final class j_2 implements yf.c_2 {
    public static final j_2 w = new j_2();

    @Override
    public Object h(Object phoneNumber) {
        return kotlin.Unit.INSTANCE;
    }
}
