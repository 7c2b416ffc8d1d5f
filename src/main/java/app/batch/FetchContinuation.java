package app.batch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.flow.SuspendDispatch;

/**
 * Suspension state for SuspendDispatch.emit. result carries the value the continuation was
 * resumed with.
 */
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatch dispatch;

    public FetchContinuation(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.dispatch = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.dispatch.emit(null, this);
    }
}
