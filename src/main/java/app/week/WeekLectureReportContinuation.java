/*
 * Resumption state for WeekRepository.loadWeek. r stores the result, sets the top bit of label,
 * and calls loadWeek again with null and itself. L$0 and L$1 hold a repository and a query across
 * suspension.
 */
package app.week;

public final class WeekLectureReportContinuation extends sf.c_2 {
    public Object result;
    public int label;
    public WeekRepository L$0;
    public WeekLectureReportQuery L$1;
    public final WeekRepository owner;

    public WeekLectureReportContinuation(WeekRepository owner, qf.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWeek(null, this);
    }
}
