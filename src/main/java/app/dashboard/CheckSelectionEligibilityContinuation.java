/*
 * Holds the suspended state of DashboardViewModel's checkSelectionEligibility call: the view model
 * saved in L$0, the last result and a step label. r re-enters that call through the static
 * accessor with this same object.
 */
package app.dashboard;

public final class CheckSelectionEligibilityContinuation extends sf.c_2 {
    public DashboardViewModel L$0;
    public Object result;
    public int label;
    public final DashboardViewModel repository;

    public CheckSelectionEligibilityContinuation(DashboardViewModel repository, qf.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return DashboardViewModel.access$checkSelectionEligibility(this.repository, this);
    }
}
