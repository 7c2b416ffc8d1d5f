package app.announcementscope;

import app.auth.ServiceResolver;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.component.KoinScopeComponentKt;
import org.koin.core.scope.Scope;

import platform.KoinPlatform;

/**
 * Host of the Koin scope that the announcements module (DispatchLambda 6) declares: each instance
 * gets its own scope, created on first use, and so its own AnnouncementViewModel, which viewModel
 * resolves from that scope (ServiceResolver variant 15).
 */
public final class AnnouncementScope implements KoinScopeComponent {
    public final Lazy scope = KoinScopeComponentKt.getOrCreateScope(this);
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, null, 15));

    @Override
    public final Koin getKoin() {
        return KoinPlatform.dependencyGraph();
    }

    @Override
    public final Scope getScope() {
        return (Scope) scope.getValue();
    }
}
