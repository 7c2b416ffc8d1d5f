package app.auth3;

import jg.b0_2;
import jg.l0_2;

import mf.v_2;

import app.batch.BatchStore;
import app.batch.OnLoadCategories;
import app.batch.OnUpdateFCMToken;
import app.services.ServiceHolder;

public final class StartupCoroutine extends sf.h_2 implements yf.e_2 {
    public final o8.b_2 analytics;
    public Object scope;
    public final hh.o_2 content;
    public final String screenName;
    public final ServiceHolder config;
    public final hh.o_2 header;
    public final BatchStore repository;

    public StartupCoroutine(BatchStore batchStore, o8.b_2 analytics, String screenName, hh.o_2 header, ServiceHolder config, hh.o_2 content, qf.e_2 continuation) {
        super(2, continuation);
        this.repository = batchStore;
        this.analytics = analytics;
        this.screenName = screenName;
        this.header = header;
        this.config = config;
        this.content = content;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        StartupCoroutine startupCoroutine = (StartupCoroutine) o((b0_2) p1, (qf.e_2) p2);
        v_2 unit = v_2.a;
        startupCoroutine.r(unit);
        return unit;
    }

    @Override
    public final qf.e_2 o(Object value, qf.e_2 continuation) {
        StartupCoroutine startupCoroutine = new StartupCoroutine(this.repository, this.analytics, this.screenName, this.header, this.config, this.content, continuation);
        startupCoroutine.scope = value;
        return startupCoroutine;
    }

    /**
     * Nothing here suspends. Both events are dispatched in order first, then three jobs are
     * launched in the scope and not awaited.
     */
    @Override
    public final Object r(Object outcome) {
        rf.a_2 coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        if_.c_2.Y0(outcome);
        b0_2 coroutineScope = (b0_2) this.scope;
        this.repository.i(OnLoadCategories.INSTANCE);
        this.repository.i(OnUpdateFCMToken.INSTANCE);
        // The trailing mask marks the null arguments as defaults: 2 leaves only the start mode
        // default, and 3 also leaves the context default.
        fg.s_2.c1(coroutineScope, l0_2.c, null, new BackgroundSyncStarter(this.repository, null), 2);
        fg.s_2.c1(coroutineScope, og.s_2.a, null, new LogoutLauncher(this.repository, this.analytics, this.screenName, this.header, null), 2);
        // LocalCleanup runs in the scope's own context, unlike the two launches above, which pin
        // one each.
        fg.s_2.c1(coroutineScope, null, null, new LocalCleanup(this.config, this.content, this.repository, null), 3);
        return v_2.a;
    }
}
