// calendar.MonthEntry: a plain stand-in for a month's first and last date (kotlin.Pair of two dates).
package calendar;

import datetime.LocalDate2;

public final class MonthEntry {
    public final LocalDate2 first;
    public final LocalDate2 second;

    public MonthEntry(LocalDate2 first, LocalDate2 second) {
        this.first = first;
        this.second = second;
    }
}
