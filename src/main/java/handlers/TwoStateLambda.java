package handlers;

/**
 * Country selection handler of AttendanceScreenKt.PhoneLoginForm (kind 2): stores the picked
 * country's label and code in their remembered states.
 */
public final class TwoStateLambda extends kotlin.jvm.internal.Lambda implements yf.e_2 {
    public final j0.d1_2 first;
    public final j0.d1_2 second;
    public final int kind;

    public TwoStateLambda(j0.d1_2 first, j0.d1_2 second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object label, Object code) {
        first.setValue(label);
        second.setValue(code);
        return kotlin.Unit.INSTANCE;
    }
}
