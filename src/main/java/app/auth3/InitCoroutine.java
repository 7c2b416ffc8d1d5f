package app.auth3;

import jg.b0_2;

import mf.v_2;

import app.batch.BatchStore;
import app.batch.OnLoadDefaultAppBarCategory;
import app.batch.OnSubscribeOrUnSubscribeBatchTopic;

public final class InitCoroutine extends sf.h_2 implements yf.e_2 {
    public final BatchStore repository;

    public InitCoroutine(BatchStore batchStore, qf.e_2 continuation) {
        super(2, continuation);
        this.repository = batchStore;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        InitCoroutine initCoroutine = (InitCoroutine) o((b0_2) p1, (qf.e_2) p2);
        v_2 unit = v_2.a;
        initCoroutine.r(unit);
        return unit;
    }

    @Override
    public final qf.e_2 o(Object value, qf.e_2 continuation) {
        // The incoming scope value is not kept, because this body never uses it.
        return new InitCoroutine(this.repository, continuation);
    }

    @Override
    public final Object r(Object outcome) {
        rf.a_2 coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        if_.c_2.Y0(outcome);
        // Both events are dispatched in this order on every run, with no suspension in between.
        this.repository.i(OnLoadDefaultAppBarCategory.INSTANCE);
        this.repository.i(OnSubscribeOrUnSubscribeBatchTopic.INSTANCE);
        return v_2.a;
    }
}
