/*
 * Holds the saved state for suspending calls of DashboardRepositoryImpl.getMonthlyQuizAnalytics.
 * Besides the common slots, it has two string fields that the owner can fill. Each resume sends
 * this object back into the four-argument method.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import app.coroutines.context.ContextElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

public final class MonthlyQuizAnalyticsContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public MonthlyQuizAnalyticsContinuation caller;
    public HashMap cache;
    public ContextElement context;
    public int resumeState;
    public Object resultValue;
    public String sourceName;
    public String targetName;
    public final DashboardRepositoryImpl owner;

    public MonthlyQuizAnalyticsContinuation(DashboardRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The sign bit is ORed in and the lower bits survive, so a stored 1 becomes 0x80000001.
        this.resumeState |= Integer.MIN_VALUE;
        // All four arguments are null, so the owner must read every input it needs from these
        // fields.
        return this.owner.getMonthlyQuizAnalytics(null, null, null, null, this);
    }
}
