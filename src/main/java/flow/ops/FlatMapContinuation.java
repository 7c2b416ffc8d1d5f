/*
 * Carries input, result and source across a suspension of FlatMapFlow.emit; invokeSuspend stores
 * the resumed value, sets the sign bit of label and re-enters emit with a null value and this
 * continuation.
 */
package flow.ops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlatMapContinuation extends ContinuationImpl {
    public Object input;
    public Object result;
    public final FlatMapFlow owner;
    public FlatMapFlow source;
    public int label;

    public FlatMapContinuation(FlatMapFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 1 << 31;
        return owner.emit(null, this);
    }
}
