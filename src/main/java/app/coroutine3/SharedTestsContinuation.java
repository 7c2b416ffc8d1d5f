/*
 * Holds the saved state for suspending calls of DashboardRepositoryImpl.getSharedTests. The owner
 * writes its values into the public fields before it suspends, and invokeSuspend re-enters that
 * method with this object.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import app.coroutines.context.ContextElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

public final class SharedTestsContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public SharedTestsContinuation caller;
    public HashMap cache;
    public ContextElement context;
    public int resumeState;
    public Object resultValue;
    public final DashboardRepositoryImpl owner;

    public SharedTestsContinuation(DashboardRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Only the sign bit is raised, so a stored 1 becomes Integer.MIN_VALUE + 1 and the low
        // bits survive.
        this.resumeState |= Integer.MIN_VALUE;
        // The single argument is null; the owner reads from this object instead.
        return this.owner.getSharedTests(null, this);
    }
}
