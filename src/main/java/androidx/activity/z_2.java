package androidx.activity;

import app.lambda.LambdaBase;
import functions.ClickAction;
import kotlin.Unit;
import navhost.Dispatcher;

/**
 * The app's merged back lambda of the dashboard graph's screens (kind 2 the test list, 3 the test
 * subject details, 4 the DPP subject details, 5 the no-enrolment screen): each pops the back stack.
 */
public final class z_2 extends LambdaBase implements ClickAction {
    public final int kind;
    public final Dispatcher navigator;

    public z_2(int kind, Dispatcher navigator) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
