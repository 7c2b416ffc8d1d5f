/*
 * Supplies ChildModule instances to the CachedProvider base through createSource. On release it
 * clears the module's view model and then lets the base finish releasing.
 */
package app.home.di;

import app.holder.CachedProvider;
import app.onboarding.OnboardingViewModel;

import org.koin.core.component.KoinScopeComponent;

public final class ChildCacheCleaner extends CachedProvider {
    @Override
    public final void release() {
        // Lazy.getValue resolves the view model if it was never created, so onCleared can run on a
        // freshly built instance. The base release runs only after onCleared.
        OnboardingViewModel viewModel = (OnboardingViewModel) ((ChildModule) getOrCreate()).viewModel.getValue();
        viewModel.onCleared();
        super.release();
    }


    @Override
    public final KoinScopeComponent createSource() {
        return new ChildModule();
    }
}
