package gb;

/**
 * Default onNumberChange of AttendanceScreenKt.PhoneNumberField: does nothing.
 */
public final class i_2 implements yf.c_2 {
    public static final i_2 w = new i_2();

    @Override
    public Object h(Object number) {
        return kotlin.Unit.INSTANCE;
    }
}
