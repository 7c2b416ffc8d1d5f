/*
 * Holds the saved state for suspending calls of DashboardRepositoryImpl.getTestSeriesSubjects. The
 * owner stores its live values in the public fields, and invokeSuspend re-enters the
 * three-argument method with this object.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import app.coroutines.context.ContextElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

public final class TestSeriesSubjectsContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public TestSeriesSubjectsContinuation caller;
    public HashMap cache;
    public ContextElement context;
    public int resumeState;
    public Object resultValue;
    public final DashboardRepositoryImpl owner;

    public TestSeriesSubjectsContinuation(DashboardRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so 2 becomes 0x80000002 and the
        // lower bits stay as they were.
        this.resumeState |= Integer.MIN_VALUE;
        // All three arguments are null, so the owner relies on these fields for its inputs.
        return this.owner.getTestSeriesSubjects(null, null, null, this);
    }
}
