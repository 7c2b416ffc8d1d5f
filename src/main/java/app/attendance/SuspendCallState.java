/*
 * Continuation with no completion; on resume it stores the result, sets the top bit of label and
 * re-enters zf.h_2.F with five nulls, 0 and itself.
 */
package app.attendance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public t0.u_2 owner;
    public int label;
    public Object result;

    protected SuspendCallState() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return zf.h_2.F(null, null, null, null, null, 0, this);
    }
}
