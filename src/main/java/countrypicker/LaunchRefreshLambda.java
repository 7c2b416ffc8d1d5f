/*
 * Zero-argument callback bound to an OnboardingViewModel whose action depends on kind. Kind 0
 * dispatches OnNavigateToLogin.INSTANCE, and any other kind passes viewModel.scope, l0_2.c and a
 * block to fg.s_2.c1. k runs run and returns v_2.a.
 */
package countrypicker;

import jg.l0_2;
import kotlin.coroutines.Continuation;

import mf.v_2;

import app.onboarding.ChildrenLoader;
import app.onboarding.OnNavigateToLogin;
import app.onboarding.OnboardingViewModel;

public final class LaunchRefreshLambda extends zf.i_2 implements yf.a_2 {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public LaunchRefreshLambda(OnboardingViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    public final void run() {
        int kind = this.kind;
        OnboardingViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.dispatchEffect(OnNavigateToLogin.INSTANCE);
                return;
            case 1:
                // Each run builds a new ChildrenLoader for viewModel inside the block and invokes
                // it with the block's continuation. Kind 1 and every other non-zero kind share
                // this path.
                fg.s_2.c1(viewModel.scope, l0_2.c, null, (scope, continuation) -> new ChildrenLoader(viewModel).invoke((Continuation) continuation), 2);
                return;
            default:
                fg.s_2.c1(viewModel.scope, l0_2.c, null, (scope, continuation) -> new ChildrenLoader(viewModel).invoke((Continuation) continuation), 2);
                return;
        }
    }

    @Override
    public final Object k() {
        Object unit = v_2.a;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
