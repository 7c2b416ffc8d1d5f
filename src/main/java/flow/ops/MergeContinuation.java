/*
 * Has no completion, since its constructor passes null; invokeSuspend stores the result, sets the
 * sign bit of label and passes itself to ResultUtils.collectFirst with null arguments.
 */
package flow.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lambdas.FlowFunction;
import results.ResultUtils;

public final class MergeContinuation extends ContinuationImpl {
    public Object result;
    public FlowFunction flow;
    public int label;

    protected MergeContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return ResultUtils.collectFirst(this, null, null);
    }
}
