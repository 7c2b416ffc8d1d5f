/*
 * Resumable frame for DashboardViewModel.loadRecentTests. On resume it stores the result, flags
 * its label and calls loadRecentTests again with null arguments and this frame.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {

    public int label;
    public DashboardViewModel outer;
    public Object result;
    public final DashboardViewModel viewModel;

    public SubmitContinuation(DashboardViewModel dashboardViewModel,
                       Continuation continuation) {
        super(continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the state machine to resume with this continuation
        this.label |= Integer.MIN_VALUE;
        // loadRecentTests gets no real arguments here, so it continues from the label and result
        // held in this frame.
        return this.viewModel.loadRecentTests(null, null, this);
    }
}
