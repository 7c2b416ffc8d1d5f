// datetime.LocalDates stands for kotlinx.datetime's LocalDate arithmetic (plus(date, value, unit)).
package datetime;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class LocalDates {
    public static LocalDate plus(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }
}
