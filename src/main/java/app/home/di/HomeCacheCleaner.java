/*
 * Supplies HomeModule instances to the CachedProvider base through createSource. On release it
 * clears the module's LoginViewModel and then lets the base finish releasing.
 */
package app.home.di;

import app.child.LoginViewModel;
import app.holder.CachedProvider;

import org.koin.core.component.KoinScopeComponent;

public final class HomeCacheCleaner extends CachedProvider {
    @Override
    public final void release() {
        // The module is reached through the static HomeModule.cleaner. Lazy.getValue resolves the
        // view model if it was never created, and onCleared runs before the base release.
        LoginViewModel loginViewModel = (LoginViewModel) ((HomeModule) HomeModule.cleaner.getOrCreate()).viewModel.getValue();
        loginViewModel.onCleared();
        super.release();
    }


    @Override
    public final KoinScopeComponent createSource() {
        return new HomeModule();
    }
}
