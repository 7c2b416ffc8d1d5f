/*
 * Holds one day's watch time: a total, a week-day label, whether it is today, and an optional
 * date. getShortWeekDay prefers a label derived from the date and falls back to the stored text,
 * and withLocalDate builds a copy with a new date. equals and hashCode cover all four fields, with
 * a null date hashing as zero.
 */
package dashboard;

import java.time.DayOfWeek;

import common.DataClassSupport;
import core.Checks;
import core.HashMix;
import app.text.TextUtils2;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class DailyWatchTime {
    public final int totalWatchTime;
    public final String weekDay;
    public final boolean isToday;
    public final LocalDate localDate;

    /**
     * localDate may be null; only weekDay goes through Checks.requireParam.
     */
    public DailyWatchTime(int totalWatchTime, String weekDay, boolean isToday, LocalDate localDate) {
        Checks.requireParam(weekDay, "weekDay");
        this.totalWatchTime = totalWatchTime;
        this.weekDay = weekDay;
        this.isToday = isToday;
        this.localDate = localDate;
    }

    public static DailyWatchTime withLocalDate(DailyWatchTime dailyWatchTime, LocalDate localDate) {
        Checks.requireParam(dailyWatchTime.weekDay, "weekDay");
        // totalWatchTime, weekDay and isToday are carried over unchanged; only the date is
        // replaced, and passing null clears it.
        return new DailyWatchTime(dailyWatchTime.totalWatchTime, dailyWatchTime.weekDay, dailyWatchTime.isToday, localDate);
    }

    // Three-letter day name from the date, or the stored week day when there is no date.
    public final String getShortWeekDay() {
        LocalDate localDate = this.localDate;
        if (localDate != null) {
            DayOfWeek dayOfWeek = ConvertersKt.toJavaLocalDate(localDate).getDayOfWeek();
            Checks.requireValue(dayOfWeek, "getDayOfWeek(...)");
            String dayName = dayOfWeek.name();
            if (dayName != null) {
                // Example: a Wednesday date gives the enum name WEDNESDAY, cut to WED; the label
                // is always upper case on this path.
                String shortName = dayName.substring(0, 3);
                Checks.requireValue(shortName, "substring(...)");
                return shortName;
            }
        }
        return this.weekDay;
    }

    public String toString() {
        return "DailyWatchTime(totalWatchTime=" + this.totalWatchTime + ", weekDay=" + this.weekDay + ", isToday=" + this.isToday + ", localDate=" + this.localDate + ")";
    }

    public int hashCode() {
        int hash = Integer.hashCode(this.totalWatchTime) * 31;
        hash = DataClassSupport.mixString(this.weekDay, hash, 31);
        hash = HashMix.mixBoolean(this.isToday, hash, 31);
        return hash + (this.localDate == null ? 0 : this.localDate.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyWatchTime)) {
            return false;
        }
        DailyWatchTime dailyWatchTime = (DailyWatchTime) obj;
        return this.totalWatchTime == dailyWatchTime.totalWatchTime && Checks.same(this.weekDay, dailyWatchTime.weekDay) && this.isToday == dailyWatchTime.isToday && Checks.same(this.localDate, dailyWatchTime.localDate);
    }

    // Bit 2 of the mask selects the default week day text.
    public DailyWatchTime(int totalWatchTime, String weekDay, int mask) {
        // Example: mask 2 replaces weekDay with TextUtils2.getDefaultText(); any mask without bit
        // 2 keeps the given text. isToday is always false and the date null.
        this(totalWatchTime, (mask & 2) != 0 ? TextUtils2.getDefaultText() : weekDay, false, null);
    }
}
