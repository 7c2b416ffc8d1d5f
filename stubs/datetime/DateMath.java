// datetime.DateMath stands for kotlinx.datetime's LocalDateJvmKt (minus a period, plus a count of a unit) on java.time.
package datetime;

public final class DateMath {
    public static LocalDate2 minus(LocalDate2 date, DatePeriod period) {
        return new LocalDate2(date.value.minusMonths(period.value.getYears() * 12L + period.value.getMonths()).minusDays(period.value.getDays()));
    }

    public static LocalDate2 plus(LocalDate2 date, long value, DateUnit unit) {
        return new LocalDate2(date.value.plusDays(value));
    }
}
