package lambdas;

/**
 * Merged no-argument lambda over one callback; kind 22 is the how-it-works link's click in
 * AttendanceScreenKt.HowItWorksContent: it runs the callback.
 */
public final class ActionWrapper extends kotlin.jvm.internal.Lambda implements yf.a_2 {
    public final yf.a_2 callback;
    public final int kind;

    public ActionWrapper(yf.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object k() {
        switch (kind) {
            case 22:
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionWrapper: no action of kind " + kind);
        }
    }
}
