package app.dashboard;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for DashboardViewModel.loadLectureData. Besides label and result, it holds two LocalDate
 * values, a key and a payload belonging to that method's state.
 */
public final class SaveContinuation extends ContinuationImpl {

    public kotlinx.datetime.LocalDate left;
    public Serializable payload;
    public Object result;
    public int label;
    public DashboardViewModel outer;
    public kotlinx.datetime.LocalDate right;
    public Comparable key;
    public final DashboardViewModel viewModel;

    public SaveContinuation(DashboardViewModel dashboardViewModel,
                     Continuation continuation) {
        super(continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the state machine to resume with this continuation
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadLectureData(null, null, null, null,
                this);
    }
}
