/*
 * Holds what a suspended ParentAppDetails.collectWith call needs to carry on; on resumption it
 * records the result, marks label and re-enters collectWith with a null collector and this
 * continuation.
 */
package flow.ops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final ParentAppDetails stateMachine;
    public Object result;
    public SuspendBlock parentState;
    public ParentAppDetails outer;
    public int label;

    public CollectContinuation(ParentAppDetails stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, so label turns negative whatever its lower bits hold; label 1 becomes
        // Integer.MIN_VALUE + 1.
        label |= 1 << 31;
        return stateMachine.collectWith(null, this);
    }
}
