/*
 * Holds the saved state for suspending calls of DashboardRepositoryImpl.getTestSeries. The owner
 * writes its values into the public fields before suspending, and each resume hands this object
 * back to that method.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import app.coroutines.context.ContextElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

public final class TestSeriesContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public TestSeriesContinuation caller;
    public HashMap cache;
    public ContextElement context;
    public int resumeState;
    public Object resultValue;
    public final DashboardRepositoryImpl owner;

    public TestSeriesContinuation(DashboardRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The sign bit is raised and the low bits are kept, so a stored 1 becomes 0x80000001.
        this.resumeState |= Integer.MIN_VALUE;
        // Both arguments are null; what the owner needs is held in this object.
        return this.owner.getTestSeries(null, null, this);
    }
}
