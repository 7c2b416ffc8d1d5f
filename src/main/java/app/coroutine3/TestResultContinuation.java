/*
 * Holds the saved state for suspending calls of DashboardRepositoryImpl.getTestResult. Besides the
 * common slots, it keeps a TestDetailParams field the owner can fill. Each resume re-enters the
 * owner method with this object.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import app.coroutines.context.ContextElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.dashboard.test.TestDetailParams;

import java.util.HashMap;

public final class TestResultContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public TestResultContinuation caller;
    public HashMap cache;
    public ContextElement context;
    public int resumeState;
    public Object resultValue;
    public TestDetailParams store;
    public final DashboardRepositoryImpl owner;

    public TestResultContinuation(DashboardRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Only the sign bit is ORed in and the lower bits survive, so 3 becomes Integer.MIN_VALUE
        // + 3.
        this.resumeState |= Integer.MIN_VALUE;
        // The argument is null because the owner reloads its values, such as the store field, from
        // here.
        return this.owner.getTestResult(null, this);
    }
}
