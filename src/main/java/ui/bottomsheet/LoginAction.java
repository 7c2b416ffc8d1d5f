package ui.bottomsheet;

import app.child.LoginViewModel;
import app.child.OnEditPhoneNumber;

/**
 * The child OTP screen's edit-number action (SheetBuilder kind 1 hands it to AccountSection; kind 0):
 * sends OnEditPhoneNumber. Which event the missing lambda sent is a guess from the screen's other callbacks.
 */
public final class LoginAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LoginViewModel viewModel;
    public final int kind;

    public LoginAction(LoginViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dispatchEffect(OnEditPhoneNumber.instance);
        return kotlin.Unit.INSTANCE;
    }
}
