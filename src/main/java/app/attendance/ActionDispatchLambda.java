/*
 * Turns a no-argument click into one dashboard message. The constructor fixes a kind number and
 * the view model, and each invoke runs through dispatchAction, which picks the message from that
 * kind. Kinds 0, 1, 2, 5 and 6, and any value outside 0 to 6, go to dispatchEffect, while 3 and 4
 * go to dispatchIntent. Each message is an INSTANCE constant, so no new object is made per click,
 * and invoke returns VoidResult.INSTANCE after the dispatch.
 */
package app.attendance;

import app.core.VoidResult;
import app.dashboard.DashboardViewModel;
import app.dashboard.DecrementWeekAction;
import app.dashboard.DecrementWeekIntent;
import app.dashboard.IncrementWeekAction;
import app.dashboard.IncrementWeekIntent;
import app.dashboard.NavigateToLectureDetails;
import app.dashboard.NavigateToViewAllTest;
import app.dashboard.RetryClick;
import app.dashboard.ShowDelayInfoMessage;
import app.functions.ClickAction;
import app.lambdas.LambdaBase;
import app.mvi.MviViewModel;

public final class ActionDispatchLambda extends LambdaBase implements ClickAction {
    /**
     * Selects the branch in dispatchAction and is fixed at construction, so one lambda sends the
     * same message on every click.
     */
    public final int kind;
    public final DashboardViewModel eventSink;

    public ActionDispatchLambda(DashboardViewModel eventSink, int kind) {
        // The 0 matches the number of parameters invoke takes; the one-, two- and three-argument
        // lambdas in this package pass 1, 2 and 3.
        super(0);
        this.kind = kind;
        this.eventSink = eventSink;
    }

    /**
     * Sends exactly one message per call. A kind outside 0 to 6, negative values included, falls
     * to the default and sends IncrementWeekIntent.
     */
    public final void dispatchAction() {
        int kind = this.kind;
        MviViewModel viewModel = this.eventSink;
        switch (kind) {
            case 0:
                viewModel.dispatchEffect(DecrementWeekAction.INSTANCE);
                return;
            case 1:
                viewModel.dispatchEffect(IncrementWeekAction.INSTANCE);
                return;
            case 2:
                viewModel.dispatchEffect(RetryClick.INSTANCE);
                return;
            case 3:
                viewModel.dispatchIntent(NavigateToLectureDetails.INSTANCE);
                return;
            case 4:
                viewModel.dispatchIntent(NavigateToViewAllTest.INSTANCE);
                return;
            case 5:
                viewModel.dispatchEffect(ShowDelayInfoMessage.INSTANCE);
                return;
            case 6:
                viewModel.dispatchEffect(DecrementWeekIntent.INSTANCE);
                return;
            default:
                viewModel.dispatchEffect(IncrementWeekIntent.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object result = VoidResult.INSTANCE;
        // Every branch makes the same call, so the switch only mirrors the kinds; a new kind needs
        // its case in dispatchAction, not here.
        switch (kind) {
            case 0:
                dispatchAction();
                return result;
            case 1:
                dispatchAction();
                return result;
            case 2:
                dispatchAction();
                return result;
            case 3:
                dispatchAction();
                return result;
            case 4:
                dispatchAction();
                return result;
            case 5:
                dispatchAction();
                return result;
            case 6:
                dispatchAction();
                return result;
            default:
                dispatchAction();
                return result;
        }
    }
}
