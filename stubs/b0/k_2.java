// b0.k_2: the profile form's dialog callbacks as app.state.FormContentLambda builds them over the dialog's state: kind 12 (the row's click) shows it, kind 13 (dismiss) hides it. Not in the first commit; the bodies are a guess from the comments there (one class on dialogState, differing by selector).
package b0;

public final class k_2 extends kotlin.jvm.internal.Lambda implements yf.a_2 {
    public final j0.d1_2 state;
    public final int kind;

    public k_2(j0.d1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k() {
        state.setValue(kind == 12);
        return kotlin.Unit.INSTANCE;
    }
}
