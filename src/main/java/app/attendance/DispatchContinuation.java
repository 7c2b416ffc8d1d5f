/*
 * Suspension frame for SuspendDispatch.emit. It stores the value it resumes with, sets the high
 * bit of its label, and calls emit again with itself and a null value, so the owner picks up from
 * the step it stopped at.
 */
package app.attendance;

import kotlin.coroutines.Continuation;
import app.flow.SuspendDispatch;
import app.suspend.SuspendFrame;

public final class DispatchContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final SuspendDispatch owner;

    public DispatchContinuation(SuspendDispatch owner, Continuation completion) {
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
