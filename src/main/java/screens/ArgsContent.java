package screens;

import app.child.LoginState;
import app.child.LoginViewModel;
import app.child.OnEditPhoneNumber;
import app.child.OnOtpEntered;
import app.child.OnOtpTextChange;
import app.ui.login.AttendanceScreenKt;
import auth.domain.model.LoginArgs;

/**
 * The OTP screen's Scaffold content (AttendanceScreenKt.LoginScreen(route, loginArgs, ...), kind 1): the
 * OTP entry for the number in loginArgs. The typed code is remembered here; each change tells the view
 * model (OnOtpTextChange), a full code is sent with OnOtpEntered(otp, loginArgs), and "edit number" sends
 * OnEditPhoneNumber. The error shown is the state's isOtpError / otpErrorMsg.
 */
public final class ArgsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final LoginArgs loginArgs;
    public final j0.d1_2 uiState;
    public final LoginViewModel viewModel;
    public final int kind;

    public ArgsContent(LoginArgs loginArgs, j0.d1_2 uiState, LoginViewModel viewModel, int kind) {
        super(3);
        this.loginArgs = loginArgs;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        LoginState state = (LoginState) uiState.getValue();
        composerImpl.Y(-1820233551);
        Object remembered = composerImpl.N();
        if (remembered == tb.j_2.C) {
            remembered = v5.a_2.E0("");
            composerImpl.l0(remembered);
        }
        composerImpl.t(false);
        j0.d1_2 otpText = (j0.d1_2) remembered;
        AttendanceScreenKt.OtpEntryScreen((String) otpText.getValue(), loginArgs.dialCode, loginArgs.phone, state.isOtpError, state.otpErrorMsg,
                () -> {
                    viewModel.dispatchEffect(OnEditPhoneNumber.instance);
                    return kotlin.Unit.INSTANCE;
                },
                text -> {
                    otpText.setValue(text);
                    viewModel.dispatchEffect(OnOtpTextChange.instance);
                    return kotlin.Unit.INSTANCE;
                },
                otp -> {
                    viewModel.dispatchEffect(new OnOtpEntered((String) otp, loginArgs));
                    return kotlin.Unit.INSTANCE;
                },
                composerImpl, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
