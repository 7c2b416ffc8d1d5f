/*
 * A Koin scope component that owns a lazily created scope and a lazily resolved view model. Its
 * static HomeCacheCleaner builds HomeModule instances and clears the view model on release.
 * getKoin supplies the Koin instance from which the scope is obtained.
 */
package app.home.di;

import app.auth.ServiceResolver;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.component.KoinScopeComponentKt;
import org.koin.core.scope.Scope;

import platform.KoinPlatform;

public final class HomeModule implements KoinScopeComponent {
    /**
     * Static cleaner whose createSource returns new HomeModule instances.
     */
    public static final HomeCacheCleaner cleaner = new HomeCacheCleaner();

    /**
     * SYNCHRONIZED mode runs the resolver once under a lock on the first getValue, and later calls
     * return that same view model.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, null, 17));
    /**
     * getOrCreateScope returns a Lazy, so the Koin scope is fetched or created on the first
     * getScope call rather than during construction.
     */
    public final Lazy scope = KoinScopeComponentKt.getOrCreateScope(this);

    @Override
    public final Koin getKoin() {
        // Scope lookups for this component go through the Koin instance returned here.
        return KoinPlatform.dependencyGraph();
    }

    @Override
    public final Scope getScope() {
        return (Scope) scope.getValue();
    }

}
