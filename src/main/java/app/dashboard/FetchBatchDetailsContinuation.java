/*
 * Holds the suspended state of DashboardViewModel's fetchBatchDetails call: the view model in L$0,
 * a SelectionCategory in L$1, the last result and a step label. r re-enters the call with this
 * object.
 */
package app.dashboard;

import selection.category.SelectionCategory;

public final class FetchBatchDetailsContinuation extends sf.c_2 {
    public DashboardViewModel L$0;
    public SelectionCategory L$1;
    public Object result;
    public int label;
    public final DashboardViewModel repository;

    public FetchBatchDetailsContinuation(DashboardViewModel repository, qf.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return DashboardViewModel.access$fetchBatchDetails(this.repository, this);
    }
}
