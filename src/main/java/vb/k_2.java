package vb;

/**
 * Default onSubmit of AttendanceScreenKt.PhoneNumberSection: does nothing.
 */
public final class k_2 implements yf.c_2 {
    public static final k_2 w = new k_2();

    @Override
    public Object h(Object phoneNumber) {
        return kotlin.Unit.INSTANCE;
    }
}
