/*
 * Keeps owner and source across a suspension of ZipFlow.emit; invokeSuspend sets the sign bit of
 * label and re-enters emit with a null value and this continuation.
 */
package flow.ops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZipContinuation extends ContinuationImpl {
    public final ZipFlow owner;
    public Object result;
    public ZipFlow source;
    public int label;

    public ZipContinuation(ZipFlow owner, Continuation completion) {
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
