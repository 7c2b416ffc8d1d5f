// components.ViewModelCallback stands for countrypicker.LaunchRefreshLambda (the onboarding view model's action of that kind: 2 starts ChildrenLoader); it hands on to it.
package components;

import countrypicker.LaunchRefreshLambda;

public final class ViewModelCallback extends zf.i_2 implements yf.a_2 {
    private final LaunchRefreshLambda action;

    public ViewModelCallback(viewmodel.StateViewModel viewModel, int kind) {
        super(0);
        this.action = new LaunchRefreshLambda((app.onboarding.OnboardingViewModel) viewModel, kind);
    }

    @Override
    public Object k() {
        return action.k();
    }
}
