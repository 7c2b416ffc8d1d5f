// app.scroll.ScrollCompletion stands for the completion handler of a launched scroll (invokeOnCompletion): it runs the given action when the job ends (the int is its merged kind).
package app.scroll;

public final class ScrollCompletion extends app.jvm.LambdaBase implements app.functions.ClickLambda {
    public final ScrollableState state;
    public final app.functions.ClickAction action;

    public ScrollCompletion(ScrollableState state, app.functions.ClickAction action, int kind) {
        super(1);
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
