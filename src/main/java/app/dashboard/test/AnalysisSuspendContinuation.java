package app.dashboard.test;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Keeps the state for resuming TestDashboardRepository.fetchTest. label holds the resume point,
 * and result holds the value the call resumed with.
 */
public final class AnalysisSuspendContinuation extends ContinuationImpl {
    public int label;
    public TestDashboardRepository savedLoader;
    public Object result;
    public final TestDashboardRepository loader;

    public AnalysisSuspendContinuation(TestDashboardRepository analysisLoader, Continuation continuation) {
        super(continuation);
        this.loader = analysisLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchTest(null, this);
    }
}
