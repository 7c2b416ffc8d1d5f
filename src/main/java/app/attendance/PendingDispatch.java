/*
 * Frame that SuspendDispatch.emit suspends with. Resuming saves the result, flags the label's top
 * bit, and calls the owner's emit again with a null value and this frame, so execution continues
 * at the saved step.
 */
package app.attendance;

import kotlin.coroutines.Continuation;
import app.flow.SuspendDispatch;
import app.suspend.SuspendFrame;

public final class PendingDispatch extends SuspendFrame {
    public Object result;
    public int label;
    public final SuspendDispatch owner;

    public PendingDispatch(SuspendDispatch owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // High bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
