// datetime.DatePeriod stands for kotlinx.datetime.DatePeriod's constructor with defaults, read as (months, days, mask, marker): mask 2 defaults months, 4 days (a guess at the decompiled call).
package datetime;

public final class DatePeriod {
    public final kotlinx.datetime.DatePeriod value;

    public DatePeriod(int months, int days, int mask, int marker) {
        value = new kotlinx.datetime.DatePeriod(0, (mask & 2) != 0 ? 0 : months, (mask & 4) != 0 ? 0 : days);
    }
}
