// datetime.LocalDate2 stands for kotlinx.datetime.LocalDate (value, dayOfMonth); (year, month) is the month's first day (a guess at the defaulted day).
package datetime;

import java.time.LocalDate;

public final class LocalDate2 {
    public final LocalDate value;

    public LocalDate2(LocalDate value) {
        this.value = value;
    }

    public LocalDate2(int year, int month) {
        this(LocalDate.of(year, month, 1));
    }

    public int getDayOfMonth() {
        return value.getDayOfMonth();
    }
}
