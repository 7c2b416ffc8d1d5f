/*
 * Holds the saved state for suspending calls of DashboardRepositoryImpl.getStreak. The owner keeps
 * its values in the public fields across a suspension, and each resume passes this object back
 * into that method.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import app.coroutines.context.ContextElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

public final class StreakContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public StreakContinuation caller;
    public HashMap cache;
    public ContextElement context;
    public int resumeState;
    public Object resultValue;
    public final DashboardRepositoryImpl owner;

    public StreakContinuation(DashboardRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // ORing in Integer.MIN_VALUE keeps the lower bits, so a stored 2 becomes 0x80000002.
        this.resumeState |= Integer.MIN_VALUE;
        // The argument is null, so the owner must recover its inputs from these fields.
        return this.owner.getStreak(null, this);
    }
}
