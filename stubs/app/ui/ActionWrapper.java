// app.ui.ActionWrapper stands for an R8-merged class of no-argument lambdas over one captured action; kind 14 = { action() } (a click that runs the captured content).
package app.ui;

public final class ActionWrapper extends kotlin.jvm.internal.Lambda implements yf.ClickAction {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public ActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
