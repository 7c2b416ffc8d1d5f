/*
 * Holds the saved state for suspending calls of DashboardRepositoryImpl.getQuizPerformance. The
 * owner writes its values into the public fields before suspending, and invokeSuspend sends this
 * object back into that method so it can carry on.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import app.coroutines.context.ContextElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

public final class QuizPerformanceContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public QuizPerformanceContinuation caller;
    public HashMap cache;
    public ContextElement context;
    public int resumeState;
    public Object resultValue;
    public final DashboardRepositoryImpl owner;

    public QuizPerformanceContinuation(DashboardRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // ORing with Integer.MIN_VALUE raises only the sign bit, so a stored 1 becomes 0x80000001.
        this.resumeState |= Integer.MIN_VALUE;
        // Both arguments are null; the state comes from this object.
        return this.owner.getQuizPerformance(null, null, this);
    }
}
