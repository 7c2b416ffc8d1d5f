/*
 * One-argument callback bound to an OnboardingViewModel and a LoginArgs, whose behaviour depends
 * on kind.
 */
package countrypicker;

import mf.v_2;

import app.onboarding.OnOtpEntered;
import app.onboarding.OnResendOtp;
import app.onboarding.OnboardingViewModel;
import auth.domain.model.LoginArgs;

public final class SearchEventLambda extends zf.i_2 implements yf.c_2 {
    public final int kind;
    public final OnboardingViewModel viewModel;
    public final LoginArgs country;

    public SearchEventLambda(OnboardingViewModel viewModel, LoginArgs loginArgs, int i) {
        super(1);
        this.kind = i;
        this.viewModel = viewModel;
        this.country = loginArgs;
    }

    @Override
    public final Object h(Object obj) {
        Object unit = v_2.a;
        int kind = this.kind;
        OnboardingViewModel viewModel = this.viewModel;
        LoginArgs loginArgs = this.country;
        switch (kind) {
            case 0: {
                // Kind 0 expects a Number, takes its int value and dispatches OnResendOtp with
                // that value and loginArgs.phone.
                int intValue = ((Number) obj).intValue();
                viewModel.dispatchEffect(new OnResendOtp(intValue, loginArgs.phone));
                return unit;
            }
            default: {
                // Every other kind expects a String, checks it with hf.c_2.x and dispatches
                // OnOtpEntered with the text and the whole LoginArgs; a wrong argument type throws
                // ClassCastException.
                String it = (String) obj;
                hf.c_2.x(it, "it");
                viewModel.dispatchEffect(new OnOtpEntered(it, loginArgs));
                return unit;
            }
        }
    }
}
