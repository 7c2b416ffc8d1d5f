package p;

/**
 * Merged no-argument lambda over two captured values; kind 21 is the how-it-works button's click
 * (AttendanceScreenKt.HowItWorksBar): it clears the focus (a FocusManager), then runs the click
 * handler.
 */
public final class q0_2 extends kotlin.jvm.internal.Lambda implements yf.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public q0_2(Object a, int kind, Object b) {
        super(0);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object k() {
        switch (kind) {
            case 21:
                ((z0.e_2) a).a(false);
                ((kotlin.jvm.functions.Function0) b).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("p.q0_2: no action of kind " + kind);
        }
    }
}
