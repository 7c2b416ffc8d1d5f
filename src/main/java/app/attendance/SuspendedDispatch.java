/*
 * Continuation frame for SuspendDispatch.emit. When resumed it keeps the result, sets
 * Integer.MIN_VALUE into label, and hands itself back to emit with a null value, so the owner
 * resumes from the recorded step.
 */
package app.attendance;

import kotlin.coroutines.Continuation;
import app.flow.SuspendDispatch;
import app.suspend.SuspendFrame;

public final class SuspendedDispatch extends SuspendFrame {
    public Object result;
    public int label;
    public final SuspendDispatch owner;

    public SuspendedDispatch(SuspendDispatch owner, Continuation completion) {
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
