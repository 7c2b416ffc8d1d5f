// datetime.DateUnits stands for kotlinx.datetime.DateTimeUnit's Companion (DAY, as the datetime.DateUnit the callers pass).
package datetime;

public final class DateUnits {
    public static final DateUnit DAY = new DateUnit();
}
