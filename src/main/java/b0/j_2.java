package b0;

/**
 * Text change handlers of AttendanceScreenKt.PhoneLoginForm: kind 7 (the phone number) and kind 8
 * (the second input) store the typed text in their remembered state.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements yf.c_2 {
    public final j0.d1_2 state;
    public final int kind;

    public j_2(j0.d1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
