/*
 * Holds the saved state for suspending calls of DashboardRepositoryImpl.getLecturePerformance. The
 * owner stores its values in the public fields before it suspends and reads them back when this
 * object re-enters it.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import app.coroutines.context.ContextElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

public final class LecturePerformanceContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public LecturePerformanceContinuation caller;
    public HashMap cache;
    public ContextElement context;
    public int resumeState;
    public Object resultValue;
    public final DashboardRepositoryImpl owner;

    public LecturePerformanceContinuation(DashboardRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Only the sign bit is raised, so the lower bits stay as they were; for example, 1 becomes
        // Integer.MIN_VALUE + 1.
        this.resumeState |= Integer.MIN_VALUE;
        // Both arguments are null, and the owner recovers its state from these fields.
        return this.owner.getLecturePerformance(null, null, this);
    }
}
