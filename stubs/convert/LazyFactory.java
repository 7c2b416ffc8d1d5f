// convert.LazyFactory stands for kotlinx.datetime's TimeZoneKt (atZone = toLocalDateTime(instant, zone)); its result gives the date.
package convert;

import datetime.KInstant;
import datetime.LocalDate2;

import java.time.ZoneId;

public final class LazyFactory {
    public static DateTime atZone(KInstant instant, ZoneId zone) {
        return new DateTime(instant.value.atZone(zone).toLocalDate());
    }

    public static final class DateTime {
        private final java.time.LocalDate date;

        DateTime(java.time.LocalDate date) {
            this.date = date;
        }

        public LocalDate2 toLocalDate() {
            return new LocalDate2(date);
        }
    }
}
