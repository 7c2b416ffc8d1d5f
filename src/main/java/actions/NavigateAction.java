package actions;

import app.lambda.LambdaBase;
import app.network2.Route;
import functions.ClickAction;
import kotlin.Unit;
import navhost.Dispatcher;
import navhost.NavOptions;
import navhost.PopUpTo;

/**
 * A merged click lambda over a route and a navigator. Kind 22 is the child OTP screen's
 * onOTPVerified: the child is added, so navigation returns to the screen the add-child flow was
 * opened from (route: the add-child graph or the profile landing), which is opened anew with the
 * entries above and including its old entry popped.
 */
public final class NavigateAction extends LambdaBase implements ClickAction {
    public final Route route;
    public final int kind;
    public final Dispatcher navigator;

    public NavigateAction(Route route, int kind, Dispatcher navigator) {
        super(0);
        this.route = route;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22: {
                String origin = this.route.route();
                this.navigator.navigate(origin, new NavOptions(true, new PopUpTo(origin, true), 3));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("NavigateAction: no action of kind " + this.kind);
        }
    }
}
