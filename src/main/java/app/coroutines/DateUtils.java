package app.coroutines;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.format.DateTimeComponents;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;

/**
 * Date helpers of the dashboard: the current time and the server's UTC timestamps as local
 * date-times in the device's zone, and the ISO dates of a query as LocalDate.
 */
public final class DateUtils {
    /**
     * Takes the UTC clock instant and expresses it in the current time zone.
     */
    public static LocalDateTime currentDate() {
        Instant instant = Clock.systemUTC().instant();
        return TimeZoneKt.toLocalDateTime(ConvertersKt.toKotlinInstant(instant), TimeZone.Companion.currentSystemDefault());
    }

    /**
     * An unparsable string does not return null. It prints the error and falls back to epoch
     * millis 0 in the current zone. Null is returned only if a later step throws.
     */
    public static LocalDateTime parseUtcDate(String utcTimeStr) {
        Intrinsics.checkNotNullParameter(utcTimeStr, "utcTimeStr");

        try {
            kotlinx.datetime.Instant instant;
            try {
                instant = kotlinx.datetime.Instant.Companion.parse(utcTimeStr, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
            } catch (IllegalArgumentException parseError) {
                parseError.printStackTrace();
                instant = null;
            }
            long epochMillis;
            if (instant != null) {
                Instant value = ConvertersKt.toJavaInstant(instant);
                try {
                    // toEpochMilli drops any sub-millisecond part of the instant.
                    epochMillis = value.toEpochMilli();
                } catch (ArithmeticException overflow) {
                    // Clamp instants outside the millisecond range of a long
                    epochMillis = value.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
                }
            } else {
                epochMillis = 0L;
            }

            TimeZone zone = TimeZone.Companion.currentSystemDefault();
            Instant epochInstant = Instant.ofEpochMilli(epochMillis);
            kotlinx.datetime.Instant fromEpoch = ConvertersKt.toKotlinInstant(epochInstant);

            return TimeZoneKt.toLocalDateTime(fromEpoch, zone);
        } catch (Exception error) {
            error.printStackTrace();
            return null;
        }
    }

    /**
     * Same clock and zone as currentDate, keeping only the date (AppHelpers.currentLocalDate).
     */
    public static LocalDate currentLocalDate() {
        return currentDate().getDate();
    }

    /** The last day of the month that starts at start (AppHelpers.getMonthEnd). */
    public static LocalDate getMonthEnd(LocalDate start) {
        return LocalDateJvmKt.minus(LocalDateJvmKt.plus(start, 1, DateTimeUnit.Companion.getMONTH()), 1, DateTimeUnit.Companion.getDAY());
    }

    /**
     * Builds twelve entries, starting from the month of the current local date, each paired with
     * its getMonthEnd value (AppHelpers.buildYearMonths).
     */
    public static ArrayList<Pair<LocalDate, LocalDate>> buildYearMonths() {
        ArrayList<Pair<LocalDate, LocalDate>> months = new ArrayList<>();
        LocalDate current = currentLocalDate();
        LocalDate monthStart = new LocalDate(current.getYear(), current.getMonthNumber(), 1);
        for (int month = 0; month < 12; month++) {
            months.add(new Pair<>(monthStart, getMonthEnd(monthStart)));
            monthStart = LocalDateJvmKt.plus(monthStart, 1, DateTimeUnit.Companion.getMONTH());
        }
        return months;
    }

    /**
     * Reads a query date in ISO form, for example "2024-03-07".
     */
    public static LocalDate parseLocalDate(String date) {
        return LocalDate.Companion.parse(date, LocalDate.Formats.INSTANCE.getISO());
    }
}
