package app.auth3;

import mf.v_2;

import app.batch.BatchStore;
import app.batch.OnLogoutEvent;

public final class ResultEventCollector extends sf.h_2 implements yf.e_2 {
    public Object result;
    public final BatchStore handler;

    public ResultEventCollector(BatchStore batchStore, qf.e_2 continuation) {
        super(2, continuation);
        this.handler = batchStore;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Each call gets a fresh instance holding its own pair, so concurrent calls do not share
        // result.
        ResultEventCollector resultEventCollector = (ResultEventCollector) o((mf.h_2) p1, (qf.e_2) p2);
        v_2 unit = v_2.a;
        resultEventCollector.r(unit);
        return unit;
    }

    @Override
    public final qf.e_2 o(Object value, qf.e_2 continuation) {
        ResultEventCollector resultEventCollector = new ResultEventCollector(this.handler, continuation);
        resultEventCollector.result = value;
        return resultEventCollector;
    }

    @Override
    public final Object r(Object outcome) {
        rf.a_2 coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        // Runs on the outcome before the event is sent.
        if_.c_2.Y0(outcome);
        mf.h_2 pair = (mf.h_2) this.result;
        // Only the second element of the pair is forwarded, as the payload of OnLogoutEvent.
        this.handler.i(new OnLogoutEvent((j9.c_2) pair.w));
        return v_2.a;
    }
}
