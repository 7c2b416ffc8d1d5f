package o;

/**
 * Submit action of AttendanceScreenKt.PhoneLoginForm (kind 3): hands the current phone number,
 * country code and second input to onSubmit(phone, code, second).
 */
public final class o0_2 extends kotlin.jvm.internal.Lambda implements yf.a_2 {
    public final yf.f_2 onSubmit;
    public final j0.j3_2 phone;
    public final j0.j3_2 countryCode;
    public final j0.j3_2 secondary;
    public final int kind;

    public o0_2(yf.f_2 onSubmit, j0.j3_2 phone, j0.j3_2 countryCode, j0.j3_2 secondary, int kind) {
        super(0);
        this.onSubmit = onSubmit;
        this.phone = phone;
        this.countryCode = countryCode;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object k() {
        onSubmit.e(phone.getValue(), countryCode.getValue(), secondary.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
