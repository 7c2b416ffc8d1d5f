package app.home.di;

import app.auth.ServiceResolver;

import fg.s_2;

import g7.k1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import mf.l_2;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

public final class HomeModule implements KoinScopeComponent {
    public static final HomeCacheCleaner cleaner = new HomeCacheCleaner();

    /**
     * the initializer runs once, under a lock, on the first getValue; construction runs none of
     * it, so its place before scope is harmless.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, null, 17));
    public final l_2 scope = k1_2.F(this);

    @Override
    public final Koin getKoin() {
        return s_2.L0();
    }

    @Override
    public final Scope getScope() {
        return (Scope) scope.getValue();
    }

}
