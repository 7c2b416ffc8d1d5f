/*
 * Holds one process-wide synchronized lazy in a static field. The component instance made during
 * class init is passed to its ServiceResolver and is otherwise unreachable, and resolution waits
 * until the lazy is first read.
 */
package app.network2;

import app.auth.ServiceResolver;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import platform.KoinPlatform;
import shared.LazyFactory;

public final class StaticDependencyHolder implements KoinComponent {
    public static final Lazy dependency;

    static {
        StaticDependencyHolder staticDependencyHolder = new StaticDependencyHolder();
        dependency = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(staticDependencyHolder, null, 12));
    }

    @Override
    public final Koin getKoin() {
        return KoinPlatform.dependencyGraph();
    }
}
