package dates

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.until

/** Whole [unit]s from [start] to [end] in [timeZone]; negative when [end] is earlier. */
fun daysBetween(start: Instant, end: Instant, timeZone: TimeZone, unit: DateTimeUnit): Long =
    start.until(end, unit, timeZone)
