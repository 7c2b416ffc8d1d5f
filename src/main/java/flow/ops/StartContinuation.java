/*
 * Has no completion; on resumption it stores the value, sets the sign bit of label and re-enters
 * ResultUtils.runCollect with null arguments and itself.
 */
package flow.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartContinuation extends ContinuationImpl {
    public Object state;
    public Object result;
    public int label;

    protected StartContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object z) {
        this.result = z;
        this.label |= 1 << 31;
        // runCollect's return value is passed back to this method's caller.
        return ResultUtils.runCollect(null,null,null, this);
    }
}
