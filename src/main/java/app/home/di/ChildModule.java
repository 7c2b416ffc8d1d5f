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

public final class ChildModule implements KoinScopeComponent {
    public static final ChildCacheCleaner cleaner = new ChildCacheCleaner();
    public final l_2 scope = k1_2.F(this);
    /**
     * built once, under a lock, on the first getValue; construction runs no initializer, so its
     * place after scope does not matter.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, null, 18));

    @Override
    public final Koin getKoin() {
        return s_2.L0();
    }

    @Override
    public final Scope getScope() {
        return (Scope) this.scope.getValue();
    }

}
