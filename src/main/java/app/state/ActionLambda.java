/*
 * Wraps a ScreenViewModel and a fixed integer variant into a no-argument callback. When invoked
 * through k, it sends one of three effects to the view model: entering edit mode, dismissing edit
 * mode, or logging out. The variant chosen at construction decides which effect is sent on every
 * call.
 */
package app.state;

import app.mvi.MviViewModel;
import app.profile.OnDismissEditMode;
import app.profile.OnEditMode;
import app.profile.OnLogout;
import app.profile.ScreenViewModel;

import app.account.AccountStatus;

import mf.v_2;

public final class ActionLambda extends zf.i_2 implements yf.a_2 {
    // selects which event is sent to the view model
    public final int variant;
    public final ScreenViewModel viewModel;

    public ActionLambda(ScreenViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public final void dispatch() {
        int variant = this.variant;
        MviViewModel target = this.viewModel;
        // Variant 0 enters edit mode and 1 dismisses it; any other value, such as 2, falls to the
        // default branch and sends a new OnLogout.
        switch (variant) {
            case 0:
                target.dispatchEffect(OnEditMode.INSTANCE);
                return;
            case 1:
                target.dispatchEffect(OnDismissEditMode.INSTANCE);
                return;
            default:
                {
                    AccountStatus origin = AccountStatus.USER_GENERATED;
                    target.dispatchEffect(new OnLogout());
                    return;
                }
        }
    }

    @Override
    public final Object k() {
        // Every branch calls dispatch and returns the same unit value, so the switch here does not
        // change what happens; the real choice is made inside dispatch.
        Object unit = v_2.a;
        switch (variant) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
