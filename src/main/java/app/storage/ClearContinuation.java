package app.storage;

import app.flow.SuspendDispatch;

public final class ClearContinuation extends sf.c_2 {
    public int label;
    public Object result;
    public final SuspendDispatch repository;

    public ClearContinuation(SuspendDispatch suspendDispatch, qf.e_2 continuation) {
        super(continuation);
        this.repository = suspendDispatch;
    }

    /**
     * Keeps the value in result and sets the sign bit of label. It then calls
     * SuspendDispatch.emit again with null and this object.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
