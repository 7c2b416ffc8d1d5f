package callbacks;

/**
 * Click lambda over a callback and a state; kind 2 is AttendanceScreenKt.helpSection's
 * how-it-works click: it runs the caller's callback, then shows the sheet.
 */
public final class StateCallback extends kotlin.jvm.internal.Lambda implements yf.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateCallback(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                callback.invoke();
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateCallback: no action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
