/*
 * Holds the suspended state of DashboardViewModel.loadAttendance: start and end months, two string
 * keys, the view model in L$0, the last result and the step label, all kept across suspensions.
 */
package app.dashboard;

public final class LoadAttendanceContinuation extends sf.c_2 {
    public DashboardViewModel L$0;
    public kotlinx.datetime.LocalDate endMonth;
    public String key;
    public String secondKey;
    public kotlinx.datetime.LocalDate startMonth;
    public Object result;
    public int label;
    public final DashboardViewModel repository;

    public LoadAttendanceContinuation(DashboardViewModel repository, qf.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Every ordinary argument is passed as null, and this continuation goes last.
        return this.repository.loadAttendance(null, null, null, null, this);
    }
}
