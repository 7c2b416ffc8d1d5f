/*
 * Coroutine body that sends OnLoadCategories and then OnUpdateFCMToken to the BatchStore, then
 * launches three child tasks in the given scope through c1: background sync, logout handling and
 * local cleanup. f makes a fresh copy through o, which records the scope, and runs that copy's r
 * once with unit.
 */
package app.auth3;

import kotlinx.coroutines.CoroutineScope;
import jg.l0_2;

import mf.v_2;

import app.batch.BatchStore;
import app.batch.OnLoadCategories;
import app.batch.OnUpdateFCMToken;
import app.services.ServiceHolder;

public final class StartupCoroutine extends sf.h_2 implements yf.e_2 {
    public final analytics.AnalyticsTracker analytics;
    public Object scope;
    public final hh.o_2 content;
    public final String screenName;
    public final ServiceHolder config;
    public final hh.o_2 header;
    public final BatchStore repository;

    public StartupCoroutine(BatchStore batchStore, analytics.AnalyticsTracker analytics, String screenName, hh.o_2 header, ServiceHolder config, hh.o_2 content, kotlin.coroutines.Continuation continuation) {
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
        StartupCoroutine startupCoroutine = (StartupCoroutine) o((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        Object unit = v_2.a;
        startupCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        StartupCoroutine startupCoroutine = new StartupCoroutine(this.repository, this.analytics, this.screenName, this.header, this.config, this.content, continuation);
        // r reads scope back as a CoroutineScope, so r only works on a copy produced here; an
        // instance built directly has a null scope.
        startupCoroutine.scope = value;
        return startupCoroutine;
    }

    @Override
    public final Object r(Object outcome) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.c_2.Y0(outcome);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Both effects are dispatched before any child task is launched.
        this.repository.dispatchEffect(OnLoadCategories.INSTANCE);
        this.repository.dispatchEffect(OnUpdateFCMToken.INSTANCE);
        // The three launches pass l0_2.c, og.s_2.a and null as the second argument, with trailing
        // values 2, 2 and 3. Each lambda builds a new worker from the captured fields and hands it
        // the continuation c.
        fg.s_2.c1(coroutineScope, l0_2.c, null, (s, c) -> new BackgroundSyncStarter(this.repository).start((kotlin.coroutines.Continuation) c), 2);
        fg.s_2.c1(coroutineScope, og.s_2.a, null, (s, c) -> new LogoutLauncher(this.repository, this.analytics, this.screenName, this.header).start((kotlin.coroutines.Continuation) c), 2);
        fg.s_2.c1(coroutineScope, null, null, (s, c) -> new LocalCleanup(this.config, this.content, this.repository).clean((kotlin.coroutines.Continuation) c), 3);
        return v_2.a;
    }
}
