package app.flow2;

/**
 * Merged one-argument lambda over one callback; kinds 15 and 16 are the OTP field's callbacks in
 * AttendanceScreenKt.OtpEntryScreen (the typed code, and the complete code): each hands the text on
 * to the callback.
 */
public final class TransitionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public TransitionLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 15:
            case 16:
                callback.invoke((String) text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TransitionLambda: no callback of kind " + kind);
        }
    }
}
