/*
 * Zero-argument callback that sends OnHowItWorksClick, carrying the stored text, to the stored
 * OnboardingViewModel through dispatchEffect; k runs emit and returns v_2.a.
 */
package countrypicker;

import mf.v_2;

import app.onboarding.OnHowItWorksClick;
import app.onboarding.OnboardingViewModel;

/**
 * kind selects a branch, but every kind ends in the same dispatch, so 0 and any other value behave
 * alike.
 */
public final class EmitStringEventLambda extends zf.i_2 implements yf.a_2 {
    public final int kind;
    public final OnboardingViewModel viewModel;
    public final String text;

    public EmitStringEventLambda(OnboardingViewModel viewModel, String str, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
        this.text = str;
    }

    public final void emit() {
        int kind = this.kind;
        OnboardingViewModel viewModel = this.viewModel;
        String str = this.text;
        switch (kind) {
            case 0:
                viewModel.dispatchEffect(new OnHowItWorksClick(str));
                return;
            default:
                viewModel.dispatchEffect(new OnHowItWorksClick(str));
                return;
        }
    }

    @Override
    public final Object k() {
        Object unit = v_2.a;
        switch (kind) {
            case 0:
                emit();
                return unit;
            default:
                emit();
                return unit;
        }
    }
}
