/*
 * Holds the saved state for suspending calls of DashboardRepositoryImpl.getLectureSubjects. The
 * owner keeps its live values in the public fields across a suspension, and invokeSuspend passes
 * this object back into that method to continue.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import app.coroutines.context.ContextElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

public final class LectureSubjectsContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public LectureSubjectsContinuation caller;
    public HashMap cache;
    public ContextElement context;
    public int resumeState;
    public Object resultValue;
    public final DashboardRepositoryImpl owner;

    public LectureSubjectsContinuation(DashboardRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Setting the sign bit leaves the low bits untouched, so a stored 3 becomes 0x80000003.
        this.resumeState |= Integer.MIN_VALUE;
        // Both arguments are null; the owner takes its data from this object.
        return this.owner.getLectureSubjects(null, null, this);
    }
}
