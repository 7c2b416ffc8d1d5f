package actions;

/**
 * A click that also opens a sheet: it runs onClick, then sets show to true. Kind 1: the "How it works"
 * bar of AttendanceScreenKt.HowItWorksButton.
 */
public final class ClickAndShowAction extends kotlin.jvm.internal.Lambda implements yf.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final j0.d1_2 show;
    public final int kind;

    public ClickAndShowAction(kotlin.jvm.functions.Function0 onClick, j0.d1_2 show, int kind) {
        super(0);
        this.onClick = onClick;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object k() {
        onClick.invoke();
        show.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
