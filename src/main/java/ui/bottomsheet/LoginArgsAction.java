package ui.bottomsheet;

import app.child.LoginViewModel;
import app.child.OnOtpEntered;
import app.child.OnResendOtp;
import auth.domain.model.LoginArgs;

/**
 * The child OTP screen's actions over its LoginArgs (SheetBuilder kind 1): kind 0 resends the OTP
 * (OnResendOtp(smsType, phone)), kind 1 verifies the entered code (OnOtpEntered(otp, args)), as the
 * parent's screen passes its resend and verify lambdas (countrypicker.SearchEventLambda kinds 0 and 1).
 */
public final class LoginArgsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LoginViewModel viewModel;
    public final LoginArgs loginArgs;
    public final int kind;

    public LoginArgsAction(LoginViewModel viewModel, LoginArgs loginArgs, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.loginArgs = loginArgs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            viewModel.dispatchEffect(new OnResendOtp(((Number) value).intValue(), loginArgs.phone));
        } else {
            viewModel.dispatchEffect(new OnOtpEntered((String) value, loginArgs));
        }
        return kotlin.Unit.INSTANCE;
    }
}
