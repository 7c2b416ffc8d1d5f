/*
 * A Koin scope component that owns a lazily created scope and a lazily resolved view model. Its
 * static ChildCacheCleaner builds ChildModule instances and clears the view model on release.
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

public final class ChildModule implements KoinScopeComponent {
    /**
     * Static cleaner whose createSource returns new ChildModule instances.
     */
    public static final ChildCacheCleaner cleaner = new ChildCacheCleaner();
    /**
     * getOrCreateScope returns a Lazy, so the Koin scope for this component is fetched or created
     * on the first getScope call.
     */
    public final Lazy scope = KoinScopeComponentKt.getOrCreateScope(this);
    /**
     * SYNCHRONIZED mode runs the resolver once under a lock on the first getValue, and later calls
     * return that same view model.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, null, 18));

    @Override
    public final Koin getKoin() {
        // Scope lookups for this component go through the Koin instance returned here.
        return KoinPlatform.dependencyGraph();
    }

    @Override
    public final Scope getScope() {
        return (Scope) this.scope.getValue();
    }

}
