package clicks;

/**
 * Merged no-argument lambda over one click handler; kind 17 is the edit-number icon's click in
 * AttendanceScreenKt.OtpEntryScreen: it runs the handler.
 */
public final class ClickWrapper extends kotlin.jvm.internal.Lambda implements yf.a_2 {
    public final yf.a_2 onClick;
    public final int kind;

    public ClickWrapper(yf.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object k() {
        switch (kind) {
            case 17:
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickWrapper: no action of kind " + kind);
        }
    }
}
