/*
 * Coroutine body that, when run, sends two effects to the BatchStore in order:
 * OnLoadDefaultAppBarCategory, then OnSubscribeOrUnSubscribeBatchTopic. It then returns unit in
 * the same pass.
 */
package app.auth3;

import kotlinx.coroutines.CoroutineScope;

import mf.v_2;

import app.batch.BatchStore;
import app.batch.OnLoadDefaultAppBarCategory;
import app.batch.OnSubscribeOrUnSubscribeBatchTopic;

public final class InitCoroutine extends sf.h_2 implements yf.e_2 {
    public final BatchStore repository;

    public InitCoroutine(BatchStore batchStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = batchStore;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Each invocation gets a fresh copy from o, bound to the caller's continuation, and runs
        // that copy directly with unit as its outcome.
        InitCoroutine initCoroutine = (InitCoroutine) o((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        Object unit = v_2.a;
        initCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        // The scope value is dropped; only the store carries over to the copy.
        return new InitCoroutine(this.repository, continuation);
    }

    @Override
    public final Object r(Object outcome) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.c_2.Y0(outcome);
        this.repository.dispatchEffect(OnLoadDefaultAppBarCategory.INSTANCE);
        this.repository.dispatchEffect(OnSubscribeOrUnSubscribeBatchTopic.INSTANCE);
        return v_2.a;
    }
}
