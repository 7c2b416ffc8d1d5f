package app.scope;

import kotlin.Lazy;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.component.KoinScopeComponentKt;
import org.koin.core.scope.Scope;

import platform.KoinPlatform;

/**
 * Host of the Koin scope under which the profile module (StartupAction 23) declares ScreenViewModel:
 * each instance gets its own scope, created on first use.
 */
public final class ProfileHolder implements KoinScopeComponent {
    public final Lazy scope = KoinScopeComponentKt.getOrCreateScope(this);

    @Override
    public final Koin getKoin() {
        return KoinPlatform.dependencyGraph();
    }

    @Override
    public final Scope getScope() {
        return (Scope) scope.getValue();
    }
}
