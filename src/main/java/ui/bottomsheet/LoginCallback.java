package ui.bottomsheet;

import app.child.LoginViewModel;
import app.child.OnOtpTextChange;

/**
 * The child OTP screen's code-edit callback (SheetBuilder kind 1; kind 0): each edit sends
 * OnOtpTextChange (which clears the shown error). Which event the missing lambda sent is a guess.
 */
public final class LoginCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LoginViewModel viewModel;
    public final int kind;

    public LoginCallback(LoginViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.dispatchEffect(OnOtpTextChange.instance);
        return kotlin.Unit.INSTANCE;
    }
}
