package effects;

/**
 * Merged no-argument lambda over one callback; kind 15 is the terms text's click in
 * AttendanceScreenKt.OtpButtonSection: it runs the callback.
 */
public final class CallbackWrapper extends kotlin.jvm.internal.Lambda implements yf.a_2 {
    public final yf.a_2 callback;
    public final int kind;

    public CallbackWrapper(yf.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object k() {
        switch (kind) {
            case 15:
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackWrapper: no action of kind " + kind);
        }
    }
}
