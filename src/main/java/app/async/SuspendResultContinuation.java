/*
 * Holds the resume state for ParentDataStore.getParentData: when resumed, it stores the incoming
 * value in result and calls that method again with itself, so the method can continue from result
 * and labelBits.
 */
package app.async;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ParentDataStore owner;

    public SuspendResultContinuation(ParentDataStore parentDataStore, Continuation completion) {
        super(completion);
        this.owner = parentDataStore;
    }

    @Override  // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend call
        this.labelBits |= 0x80000000;
        return this.owner.getParentData(this);
    }
}
