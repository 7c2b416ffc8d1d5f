/*
 * Supplies view-model callbacks for the profile screen. Mode 0 turns a tapped ChildDetails into an
 * OnChildClick effect dispatched to the view model. Every other mode acts as a setState reducer
 * that copies the State with an incremented updateCntr.
 */
package app.state;

import checks.Checks;

import app.user.ChildDetails;

import core.Done;

import functions.Fn1;

import lambdas.LambdaBase;

import app.profile.OnChildClick;
import app.profile.ScreenViewModel;
import app.profile.State;

import app.mvi.MviViewModel;

public final class ViewModelLambda extends LambdaBase implements Fn1 {

    public final int mode;
    /**
     * Every mode reaches the view model through its MviViewModel type.
     */
    public final ScreenViewModel viewModel;

    public ViewModelLambda(ScreenViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        MviViewModel viewModel = this.viewModel;
        switch (i) {

        case 0:
            {
                ChildDetails purchase = (ChildDetails) obj;
                Checks.checkParameter(purchase, "it");
                // The click is sent as an effect, and no State is changed here.
                viewModel.dispatchEffect(new OnChildClick(purchase));
                return Done.INSTANCE;
            }

        default:
            {
                State setState = (State) obj;
                Checks.checkParameter(setState, "$this$setState");
                // The new updateCntr is read from the view model's current State, not from
                // setState, so a key of 3 becomes 4.
                return State.copy(setState, null, null, null, null, null, null, false, null, ((State) viewModel.getState()).updateCntr + 1, false, 1535);
            }
        }
    }
}
