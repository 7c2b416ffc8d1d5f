package app.di2;

import app.auth.ServiceResolver;

import app.qualifier.QualifierKey;

import fg.s_2;

import g7.k1_2;

import kotlin.LazyThreadSafetyMode;

import mf.e_2;
import mf.l_2;

import oi.b_2;

import r4.h_2;

/**
 * The scope and the service are both created lazily, on the first read rather than at
 * construction.
 */
public final class KoinHost implements b_2 {
    public static final QualifierKey ROOT_QUALIFIER;
    public final l_2 lazyScope;
    public final e_2 lazyService;

    static {
        ROOT_QUALIFIER = new QualifierKey(1, 0);
    }

    public KoinHost() {
        l_2 scopeLazy = k1_2.F(this);
        this.lazyScope = scopeLazy;
        // SYNCHRONIZED makes concurrent first reads share a single initialization, so the
        // ServiceResolver-backed value is built only once.
        this.lazyService = k1_2.N(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, null, 19));
    }

    @Override
    public final h_2 a() {
        return s_2.L0();
    }

    @Override
    public final yi.a_2 b() {
        // Reading the scope here triggers creation of the lazy value on the first call.
        return (yi.a_2) this.lazyScope.getValue();
    }
}
