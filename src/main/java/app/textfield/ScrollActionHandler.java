/*
 * A one-argument callback over a ListState whose behaviour is picked by switching_field_code. Code
 * 0 returns a new TaskRunnable built from 5 and the state, and any other code calls onScroll on
 * the state and returns Unit. The argument is ignored in both cases.
 */
package app.textfield;

import basics.UnitValue;
import app.compose.TaskRunnable;
import functions.ClickLambda;
import lambdas.LambdaBase;
import selection.ListState;

public final class ScrollActionHandler extends LambdaBase implements ClickLambda {
    public final int switching_field_code;
    public final ListState scrollState;

    public ScrollActionHandler(ListState listState, int i) {
        super(1);
        this.switching_field_code = i;
        this.scrollState = listState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.switching_field_code) {
            case 0:
                return new TaskRunnable(5, this.scrollState);
            default:
                this.scrollState.onScroll();
                return UnitValue.INSTANCE;
        }
    }
}
