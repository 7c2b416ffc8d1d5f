// datetime.DateUnit stands for kotlinx.datetime.DateTimeUnit (DAY).
package datetime;

import kotlinx.datetime.DateTimeUnit;

public final class DateUnit {
    public static final DateTimeUnit.DayBased DAY = DateTimeUnit.Companion.getDAY();
}
