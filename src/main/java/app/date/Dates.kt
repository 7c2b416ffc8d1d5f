package app.date

import app.coroutines.DateUtils
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime

/** Today's date in the device's time zone. */
fun today(): LocalDate = DateUtils.currentDate().date

/** The date as the API's query dates are written: yyyy-MM-dd. */
fun LocalDate.toIsoDateString(): String = toString()

/** A server timestamp (ISO-8601 instant, e.g. 2024-01-01T10:00:00.000Z) in the device's time zone; null when it does not parse. */
fun String.toLocalDateTimeOrNull(): LocalDateTime? =
    try {
        Instant.parse(this).toLocalDateTime(TimeZone.currentSystemDefault())
    } catch (e: IllegalArgumentException) {
        null
    }

/** The date as the dashboard shows it, e.g. 07 Mar 2024. */
fun LocalDate.toDisplayDate(): String =
    toJavaLocalDate().format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH))
