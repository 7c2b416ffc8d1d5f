/*
 * Coroutine body run once per kotlin.Pair. o stores the pair in result on a fresh copy, and r
 * turns the pair's second element into an OnLogoutEvent dispatched on the BatchStore.
 */
package app.auth3;

import mf.v_2;

import app.batch.BatchStore;
import app.batch.OnLogoutEvent;

public final class ResultEventCollector extends sf.h_2 implements yf.e_2 {
    public Object result;
    public final BatchStore handler;

    public ResultEventCollector(BatchStore batchStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.handler = batchStore;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Runs the new copy rather than this instance, so r reads the pair that o stored.
        ResultEventCollector resultEventCollector = (ResultEventCollector) o((kotlin.Pair) p1, (kotlin.coroutines.Continuation) p2);
        Object unit = v_2.a;
        resultEventCollector.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        ResultEventCollector resultEventCollector = new ResultEventCollector(this.handler, continuation);
        resultEventCollector.result = value;
        return resultEventCollector;
    }

    @Override
    public final Object r(Object outcome) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.c_2.Y0(outcome);
        // The first element of the pair is ignored; the second must be an AccountStatus, otherwise
        // the cast throws ClassCastException.
        kotlin.Pair pair = (kotlin.Pair) this.result;
        this.handler.dispatchEffect(new OnLogoutEvent((app.account.AccountStatus) pair.getSecond()));
        return v_2.a;
    }
}
