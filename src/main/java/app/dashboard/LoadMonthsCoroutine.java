/*
 * Suspend lambda that builds a list of month ranges, each the first day of a month paired with
 * DateUtils.getMonthEnd of that day, then starts one fetchMonthlyStats job per range in the scope
 * it receives. The ranges come from the BatchData start date when that date parses, and from
 * DateUtils.buildYearMonths otherwise. invokeSuspend never suspends: it returns Unit right after
 * starting the jobs. invoke runs it at once on a fresh instance made by create.
 */
package app.dashboard;

import app.coroutines.DateUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import selection.category.BatchData;
import selection.category.SelectionCategory;
import app.text.TextUtils2;

/**
 * Launches one fetchMonthlyStats job (MonthlyStatsFetchJob) per month range, from the current month back to the batch
 * start month.
 */
public final class LoadMonthsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the CoroutineScope the jobs are started in; invokeSuspend casts it back to
     * that type.
     */
    public Object scope;
    public final SelectionCategory dataSource;
    public final DashboardViewModel repository;
    /**
     * Holds the string passed as the constructor's startDate argument and hands it unchanged to
     * every fetchMonthlyStats call.
     */
    public final String batchId;
    public final List items;

    public LoadMonthsCoroutine(SelectionCategory selectionCategory, DashboardViewModel dashboardViewModel, String startDate, List items, Continuation continuation) {
        super(2, continuation);
        this.dataSource = selectionCategory;
        this.repository = dashboardViewModel;
        this.batchId = startDate;
        this.items = items;
    }

    @Override
    public final Object invoke(Object appScope, Object continuation) {
        // A new instance per call gives each invocation its own scope field; the value from
        // invokeSuspend is dropped and Unit is returned instead.
        LoadMonthsCoroutine coroutine = (LoadMonthsCoroutine) create(appScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadMonthsCoroutine DashboardViewModel2 = new LoadMonthsCoroutine(this.dataSource, this.repository, this.batchId, this.items, continuation);
        DashboardViewModel2.scope = obj;
        return DashboardViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList<Pair<LocalDate, LocalDate>> months;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.c_2.Y0(obj);
        CoroutineScope appScope = (CoroutineScope) this.scope;
        // The cast throws ClassCastException if dataSource is not a BatchData.
        String startDate = ((BatchData) this.dataSource).startDate;
        if (startDate == null || startDate.length() == 0) {
            DateUtils.buildYearMonths();
        }
        // If parsing yields null, months fall back to DateUtils.buildYearMonths.
        LocalDateTime parserDate2 = DateUtils.parseUtcDate(TextUtils2.orDefaultText(startDate));
        if (parserDate2 != null) {
            LocalDate startValue = parserDate2.getDate();
            int year = startValue.getYear();
            // The start month's first day.
            LocalDate date = new LocalDate(year, startValue.getMonthNumber(), 1);
            months = new ArrayList<>();
            LocalDate current = DateUtils.currentLocalDate();
            // Pairs each month between the current one and the start month with its end date.
            for (LocalDate cursor = new LocalDate(current.getYear(), current.getMonthNumber(), 1); cursor.compareTo(date) >= 0; cursor = LocalDateJvmKt.minus(cursor, 1, DateTimeUnit.Companion.getMONTH())) {
                LocalDate end = DateUtils.getMonthEnd(cursor);
                months.add(new Pair<>(cursor, end));
            }
        } else {
            months = DateUtils.buildYearMonths();
        }
        // Each started job gets its own range plus the same view model, string, data source and
        // items list.
        for (Pair range : months) {
            fg.s_2.c1(appScope, null, null, (Function2) (scope, c) -> MonthlyStatsFetchJobKt.fetchMonthlyStats(repository, range, batchId, dataSource, items, (Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
