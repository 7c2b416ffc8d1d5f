/*
 * Resume record for ReduceFlow.collectWith. Unlike its sibling records, it stores the resumed
 * value in input and leaves result untouched, then re-enters collectWith with a null collector.
 */
package flow.ops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReduceContinuation extends ContinuationImpl {
    public Object input;
    public Object result;
    public final ReduceFlow owner;
    public int label;

    public ReduceContinuation(ReduceFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= 1 << 31;
        return owner.collectWith(null, this);
    }
}
