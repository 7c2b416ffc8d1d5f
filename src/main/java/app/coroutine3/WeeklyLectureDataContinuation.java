/*
 * Holds the saved state for suspending calls of DashboardRepositoryImpl.getWeeklyLectureData. The
 * owner keeps its values in the public fields across a suspension, and each resume passes this
 * object back into the four-argument method.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import app.coroutines.context.ContextElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

public final class WeeklyLectureDataContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public WeeklyLectureDataContinuation caller;
    public HashMap cache;
    public ContextElement context;
    public int resumeState;
    public Object resultValue;
    public final DashboardRepositoryImpl owner;

    public WeeklyLectureDataContinuation(DashboardRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Only the sign bit is added; the low bits survive, so 1 becomes Integer.MIN_VALUE + 1.
        this.resumeState |= Integer.MIN_VALUE;
        // All four arguments are null; the state is read from this object.
        return this.owner.getWeeklyLectureData(null, null, null, null, this);
    }
}
