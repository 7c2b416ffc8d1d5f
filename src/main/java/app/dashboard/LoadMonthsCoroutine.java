package app.dashboard;

import app.coroutines.DateUtils;
import app.update4.AppHelpers;
import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.List;
import selection.category.BatchData;
import selection.category.SelectionCategory;
import app.text.TextUtils2;

/**
 * Launches one MonthlyStatsFetchJob per month range, from the current month back to the batch
 * start month.
 */
public final class LoadMonthsCoroutine extends sf.h_2 implements yf.e_2 {
    public Object scope;
    public final SelectionCategory dataSource;
    public final DashboardViewModel repository;
    public final String batchId;
    public final List items;

    /**
     * The third argument is stored as batchId and passed unchanged to every job.
     */
    public LoadMonthsCoroutine(SelectionCategory selectionCategory, DashboardViewModel dashboardViewModel, String startDate, List items, qf.e_2 continuation) {
        super(2, continuation);
        this.dataSource = selectionCategory;
        this.repository = dashboardViewModel;
        this.batchId = startDate;
        this.items = items;
    }

    @Override
    public final Object f(Object appScope, Object continuation) {
        LoadMonthsCoroutine coroutine = (LoadMonthsCoroutine) o(appScope, (qf.e_2) continuation);
        mf.v_2 unit = mf.v_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final qf.e_2 o(Object obj, qf.e_2 continuation) {
        // Each invocation builds a fresh coroutine, so scope is never shared between runs.
        LoadMonthsCoroutine DashboardViewModel2 = new LoadMonthsCoroutine(this.dataSource, this.repository, this.batchId, this.items, continuation);
        DashboardViewModel2.scope = obj;
        return DashboardViewModel2;
    }

    @Override
    public final Object r(Object obj) {
        ArrayList<mf.h_2> months;
        rf.a_2 coroutine_suspended = rf.a_2.COROUTINE_SUSPENDED;
        if_.c_2.Y0(obj);
        jg.b0_2 appScope = (jg.b0_2) this.scope;
        // dataSource must be a BatchData, or this cast throws ClassCastException.
        String startDate = ((BatchData) this.dataSource).startDate;
        if (startDate == null || startDate.length() == 0) {
            AppHelpers.buildYearMonths();
        }
        // If parsing yields null, months fall back to AppHelpers.buildYearMonths.
        vg.x_2 parserDate2 = DateUtils.parseUtcDate(TextUtils2.orDefault(startDate));
        if (parserDate2 != null) {
            vg.u_2 localDate2 = parserDate2.b();
            Object companion = vg.u_2.Companion;
            LocalDate startValue = localDate2.v;
            int year = startValue.getYear();
            Month month = startValue.getMonth();
            hf.c_2.w(month, "getMonth(...)");
            // ordinal is 0-based, so adding 1 gives month numbers 1 to 12; for example, MARCH
            // becomes 3.
            vg.u_2 date = new vg.u_2(year, month.ordinal() + 1);
            months = new ArrayList<>();
            // If the start month is later than the current month, the loop never runs and no job
            // is launched.
            LocalDate current = AppHelpers.currentLocalDate().v;
            // Pairs each month between the current one and the start month with its end date.
            for (vg.u_2 cursor = new vg.u_2(current.getYear(), current.getMonthValue()); cursor.compareTo(date) >= 0; cursor = fg.s_2.f1(cursor, new vg.b_2(1, 0, 5, 0))) {
                vg.u_2 end = AppHelpers.getMonthEnd(cursor);
                months.add(new mf.h_2(cursor, end));
            }
        } else {
            months = AppHelpers.buildYearMonths();
        }
        for (mf.h_2 range : months) {
            // Each range gets its own job, launched in list order.
            fg.s_2.c1(appScope, null, null, new MonthlyStatsFetchJob(repository, range, batchId, dataSource, items, null), 3);
        }
        return mf.v_2.a;
    }
}
