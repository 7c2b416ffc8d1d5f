/*
 * Koin component holding one synchronized lazy, created per instance with the holder passed to its
 * ServiceResolver and resolved on first read; DispatchLambda's id 5 module registers this class as
 * a singleton.
 */
package app.network2;

import app.auth.ServiceResolver;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import platform.KoinPlatform;
import shared.LazyFactory;

public final class DependencyHolder implements KoinComponent {
    public final Lazy component;

    public DependencyHolder() {
        this.component = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, null, 11));
    }

    @Override
    public final Koin getKoin() {
        return KoinPlatform.dependencyGraph();
    }
}
