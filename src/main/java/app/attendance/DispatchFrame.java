/*
 * Resumption frame used by SuspendDispatch.emit. On each resume it records the incoming result,
 * ORs the high bit into label, and re-enters emit with null and this frame, so the owner's state
 * machine continues where it paused.
 */
package app.attendance;

import kotlin.coroutines.Continuation;
import app.flow.SuspendDispatch;
import app.suspend.SuspendFrame;

public final class DispatchFrame extends SuspendFrame {
    public Object result;
    public int label;
    public final SuspendDispatch owner;

    public DispatchFrame(SuspendDispatch owner, Continuation completion) {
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
