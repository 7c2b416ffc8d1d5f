// app.flow2.u0_2 stands for merged one-argument lambdas: kind 11 = the navigation library's builder lambda (run the scenes block on the builder); kinds 17 and 19 = the phone fields' onValueChange wrappers (AttendanceScreenKt.PhoneNumberField, PhoneNumberSection), which hand the typed text on to the captured change handler.
package app.flow2;

public class u0_2 implements yf.c_2 {
    private final int kind;
    private final Object captured;

    public u0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object value) {
        if (kind == 11 || kind == 17 || kind == 19) {
            ((kotlin.jvm.functions.Function1) captured).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
