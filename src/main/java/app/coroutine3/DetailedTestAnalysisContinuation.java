/*
 * Holds the saved state for suspending calls of DashboardRepositoryImpl.getDetailedTestAnalysis.
 * The owner method writes its live values into the public fields. Each resume passes this object
 * back into that method.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import app.coroutines.context.ContextElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailedTestAnalysisContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public DetailedTestAnalysisContinuation caller;
    public ContextElement context;
    public int resumeState;
    public Object resultValue;
    public String name;
    public final DashboardRepositoryImpl owner;

    public DetailedTestAnalysisContinuation(DashboardRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a stored
        // 2 becomes 0x80000002.
        this.resumeState |= Integer.MIN_VALUE;
        // The one argument is null because the owner reads what it needs from this object's
        // fields.
        return this.owner.getDetailedTestAnalysis(null, this);
    }
}
