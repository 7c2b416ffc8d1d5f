/*
 * Continuation record for a suspending e5_2.d call: when resumed it stores the result, sets the
 * highest bit of label while keeping the lower bits, and calls owner.d again with null and itself.
 */
package app.attendance;

import app.flow.e5_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final e5_2 owner;
    public Object result;
    public int label;

    public ResultContinuation(e5_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Label 1 becomes 0x80000001, which is -2147483647 as an int.
        this.label |= Integer.MIN_VALUE;
        return owner.d(null, this);
    }
}
