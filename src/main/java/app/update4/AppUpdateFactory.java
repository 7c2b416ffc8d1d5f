/*
 * Supplies objects for an injection graph by switching on providerId. Id 0 treats the delegate as
 * an ApplicationContextFactory and builds a new AppUpdateListenerRegistry from its module's
 * context on every call. Every other id forwards the delegate's get() result cast to
 * AppUpdateManager. Both branches reject null with NullPointerException.
 */
package app.update4;

import android.content.Context;

import support.Provider;

public final class AppUpdateFactory implements Provider {
    public final int providerId;
    public final Provider delegateProvider;

    public AppUpdateFactory(Provider delegateProvider, int providerId) {
        this.providerId = providerId;
        this.delegateProvider = delegateProvider;
    }

    @Override
    public final Object get() {
        switch(this.providerId) {
            case 0:
                // The module's context field is read directly rather than through the delegate's
                // get(), but with the same null rule.
                ApplicationContextFactory contextFactory = (ApplicationContextFactory)this.delegateProvider;
                Context context = contextFactory.contextModule.context;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                } else {
                    return new AppUpdateListenerRegistry(context);
                }
            default:
                AppUpdateManager manager = (AppUpdateManager)this.delegateProvider.get();
                if (manager == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                } else {
                    return manager;
                }
        }
    }
}
