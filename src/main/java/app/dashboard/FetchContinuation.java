/*
 * Resumable frame for a SuspendDispatch call that keeps the last result and a label. On resume it
 * stores the result, flags the label and calls repository.invoke again with a null first argument
 * and itself.
 */
package app.dashboard;

import app.flow.SuspendDispatch;
import kotlin.coroutines.Continuation;
import sf.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendDispatch repository;

    public FetchContinuation(SuspendDispatch repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the state machine to resume with this continuation
        this.label |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
