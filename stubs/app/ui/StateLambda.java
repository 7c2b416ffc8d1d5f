// app.ui.StateLambda stands for the DisposableEffect body of foundation's clickable press tracking (kind 12): when it leaves, a pending press is dropped (the state set back to null).
package app.ui;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements app.sync2.ClickLambda {
    public final runtime.MutableState pressState;
    public final int kind;
    public final Object interactionSource;

    public StateLambda(runtime.MutableState pressState, int kind, Object interactionSource) {
        super(1);
        this.pressState = pressState;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (j0.k0_2) () -> pressState.setValue(null);
    }
}
