/*
 * Acts as a Koin scope component for the dashboard screens. Its scope comes from the graph that
 * KoinPlatform.dependencyGraph returns and is created only when getScope first reads lazyScope.
 * dashboardScope makes new hosts and records each one in ROOT_QUALIFIER.source.
 */
package app.di2;

import app.auth.ServiceResolver;

import app.holder.CachedProvider;

import app.qualifier.QualifierKey;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.component.KoinScopeComponentKt;
import org.koin.core.scope.Scope;

import platform.KoinPlatform;

public final class KoinHost implements KoinScopeComponent {
    public static final QualifierKey ROOT_QUALIFIER;
    /**
     * The dashboard screens' scope host, made on first use and again after ROOT_QUALIFIER.reset()
     * closed its scope; each new host is handed to ROOT_QUALIFIER, which closes it.
     */
    public static final CachedProvider dashboardScope = new CachedProvider() {
        @Override
        public KoinScopeComponent createSource() {
            KoinHost host = new KoinHost();
            ROOT_QUALIFIER.source = host;
            return host;
        }
    };
    public final Lazy lazyScope;
    public final Lazy lazyService;

    static {
        ROOT_QUALIFIER = new QualifierKey(1, 0);
    }

    public KoinHost() {
        Lazy scopeLazy = KoinScopeComponentKt.getOrCreateScope(this);
        this.lazyScope = scopeLazy;
        // With SYNCHRONIZED mode, threads that read lazyService at the same time run the
        // ServiceResolver initializer only once.
        this.lazyService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, null, 19));
    }

    @Override
    public final Koin getKoin() {
        return KoinPlatform.dependencyGraph();
    }

    /**
     * The first call creates or fetches the scope through the Lazy from getOrCreateScope, so
     * getKoin must already work by then.
     */
    @Override
    public final Scope getScope() {
        return (Scope) this.lazyScope.getValue();
    }
}
