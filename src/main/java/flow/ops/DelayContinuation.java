package flow.ops;

import kotlin.coroutines.Continuation;
import app.flow.SuspendDispatch;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public final SuspendDispatch owner;
    public Object result;
    public int label;


    public DelayContinuation(SuspendDispatch owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label, then calls owner.emit again with a null first argument and
        // this continuation.
        label |= 1 << 31;
        return owner.emit(null, this);
    }
}
