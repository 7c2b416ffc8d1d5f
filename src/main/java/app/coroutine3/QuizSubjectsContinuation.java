/*
 * Holds the saved state for suspending calls of DashboardRepositoryImpl.getQuizSubjects. The owner
 * stores its live values in the public fields, and each resume re-enters the three-argument method
 * with this object.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import app.coroutines.context.ContextElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

public final class QuizSubjectsContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public QuizSubjectsContinuation caller;
    public HashMap cache;
    public ContextElement context;
    public int resumeState;
    public Object resultValue;
    public final DashboardRepositoryImpl owner;

    public QuizSubjectsContinuation(DashboardRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The sign bit is set while the lower bits stay the same, so 2 becomes 0x80000002.
        this.resumeState |= Integer.MIN_VALUE;
        // All three arguments are null because the needed values live in these fields.
        return this.owner.getQuizSubjects(null, null, null, this);
    }
}
