/*
 * Holds the saved state used when resuming into DashboardRepositoryImpl.getMonthlyQuizAnalytics.
 * It resumes into the same method as MonthlyQuizAnalyticsContinuation, not a method with its own
 * name. Its fields are public so that method can store and reload its values across suspensions.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import app.coroutines.context.ContextElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

public final class QuizAnalyticsContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public QuizAnalyticsContinuation caller;
    public HashMap cache;
    public ContextElement context;
    public int resumeState;
    public Object resultValue;
    public final DashboardRepositoryImpl owner;

    public QuizAnalyticsContinuation(DashboardRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Only the sign bit is added and the low bits are kept; for example, 2 becomes
        // Integer.MIN_VALUE + 2.
        this.resumeState |= Integer.MIN_VALUE;
        // Re-enters getMonthlyQuizAnalytics with null arguments, so anything it needs after a resume
        // must be held in this object's fields.
        return this.owner.getMonthlyQuizAnalytics(null, null, null, null, this);
    }
}
